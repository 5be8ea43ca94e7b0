// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6731 {
    public static Object field_35373;
    public static Object field_35376;
    public static Object field_35389;
    public static Object field_35390;
    public static Object field_35407;
    public static Object field_35408;
    public static Object field_35409;
    public static Object field_35410;
    public static Object field_35411;
    public static Object field_35594;
    public static Object field_35595;
    public static Object field_35675;

    public static Object method_41127(class_7871<class_5216.class_5487> arg0, class_6574 arg1, class_5321<class_5216.class_5487> arg2) {
        return null;
    }
}
