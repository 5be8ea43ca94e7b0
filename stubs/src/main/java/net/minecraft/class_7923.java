// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7923 {
    public static Object field_41128;
    public static Object field_41129;
    public static Object field_41130;
    public static Object field_41131;
    public static Object field_41145;
    public static Object field_41146;
    public static Object field_41148;
    public static Object field_41152;
    public static Object field_41159;
    public static Object field_41162;
    public static class_2378<class_2378<?>> field_41167;
    public static Object field_41172;
    public static class_2378<class_1291> field_41174;
    public static class_2378<class_1842> field_41179;
    public static Object field_41180;
    public static Object field_41185;
    public static Object field_41186;
    public static Object field_41187;
    public static Object field_41188;
    public static Object field_41189;
    public static Object field_41191;
    public static Object field_41193;
    public static Object field_43381;
    public static Object field_46912;
    public static Object field_47555;

    public static void method_47476() {
    }

    public static void method_47487() {
    }
}
