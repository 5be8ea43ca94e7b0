// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * In this stub every method returns null, zero or false, or does nothing, whatever its arguments.
 */
public class class_892 {
    public static float method_23155(class_1511 arg0, float arg1) {
        return 0;
    }

    public static Object method_32164() {
        return null;
    }

    public boolean method_3907(class_1511 arg0, class_4604 arg1, double arg2, double arg3, double arg4) {
        return false;
    }

    public void method_3908(class_1511 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }

    public Object method_3909(class_1511 arg0) {
        return null;
    }
}
