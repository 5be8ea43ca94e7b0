// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All eight static factories ignore their arguments and return null, unlike the game's.
 */
public class class_1109 {
    public static Object method_24877(class_3414 arg0, float arg1, float arg2) {
        return null;
    }

    public static Object method_25466(class_3414 arg0) {
        return null;
    }

    public static Object method_25467(class_3414 arg0, class_5819 arg1, double arg2, double arg3, double arg4) {
        return null;
    }

    public static Object method_4757(class_3414 arg0, float arg1, float arg2) {
        return null;
    }

    public static Object method_4758(class_3414 arg0, float arg1) {
        return null;
    }

    public static Object method_4759(class_3414 arg0) {
        return null;
    }

    public static Object method_4760(class_3414 arg0, class_243 arg1) {
        return null;
    }

    public static Object method_47978(class_6880<class_3414> arg0, float arg1) {
        return null;
    }
}
