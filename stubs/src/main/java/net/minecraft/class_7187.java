// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7187 {
    public static Object method_41822(double arg0, double arg1, double arg2) {
        return null;
    }

    public static Object method_41823(float arg0, float arg1, float arg2) {
        return null;
    }

    public static void method_41827(class_5597<?> arg0, class_7184 arg1, long arg2, float arg3, org.joml.Vector3f arg4) {
    }

    public static Object method_41829(float arg0, float arg1, float arg2) {
        return null;
    }
}
