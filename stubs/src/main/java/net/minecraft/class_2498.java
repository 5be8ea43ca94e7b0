// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2498 {
    public static Object field_11534;
    public float field_11539;
    public float field_11540;
    public static Object field_11543;
    public static Object field_11547;
    public static Object field_22140;
    public static Object field_22144;
    public static Object field_23082;
    public static Object field_23083;
    public static Object field_45971;
    public static Object field_47083;
    public static Object field_48855;

    public class_3414 method_10593() {
        return null;
    }

    public class_3414 method_10594() {
        return null;
    }

    public class_3414 method_10595() {
        return null;
    }

    public class_3414 method_10596() {
        return null;
    }

    public class_3414 method_10598() {
        return null;
    }
}
