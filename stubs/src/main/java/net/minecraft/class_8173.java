// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8173 {
    public static Object field_42794;
    public static Object field_42795;
    public static Object field_42796;
    public static Object field_42797;
    public static Object field_43259;
    public static Object field_43260;
    public static Object field_43261;
    public static Object field_43262;
    public static Object field_43263;
    public static Object field_43264;
    public static Object field_43265;
    public static Object field_43266;
    public static Object field_43267;
    public static Object field_43268;
    public static Object field_43269;
    public static Object field_43270;
    public static Object field_43271;
    public static Object field_43272;
    public static Object field_43273;
    public static Object field_43290;
    public static Object field_49837;
    public static Object field_49838;
    public static Object field_49839;
    public static Object field_51897;

    public static Object method_49206(class_1792 item) {
        return null;
    }

    public static Object method_49207(class_2378<class_9766> registry) {
        return null;
    }
}
