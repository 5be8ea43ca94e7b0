// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null here, and field_4668 is never set.
 */
public class class_895 {
    public static class_2960 field_4668;

    public static class_5607 method_32165() {
        return null;
    }

    public class_2960 method_3914(class_1510 arg0) {
        return null;
    }

    public static Object method_3917(float arg0, float arg1, float arg2, float arg3, int arg4, class_4587 arg5, class_4597 arg6, int arg7) {
        return null;
    }

    public Object method_3918(class_1510 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }
}
