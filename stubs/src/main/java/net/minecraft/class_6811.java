// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6811 {
    /**
     * Null here; the game assigns these.
     */
    public static Object field_35967;
    public static Object field_35968;
    public static Object field_35969;
    public static Object field_35970;
    public static Object field_35971;
    public static Object field_35972;
    public static Object field_35973;
    public static Object field_35974;
    public static Object field_35975;
    public static Object field_35976;
    public static Object field_35977;
    public static Object field_35978;
    public static Object field_35979;

    public static Object method_46859(class_7891<class_6796> arg0) {
        return null;
    }
}
