// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_490 {
    public static Object method_2486(class_332 arg0, int arg1, int arg2, int arg3, int arg4, int arg5, float arg6, float arg7, float arg8, class_1309 arg9) {
        return null;
    }

    public static Object method_48472(class_332 arg0, float arg1, float arg2, float arg3, org.joml.Vector3f arg4, org.joml.Quaternionf arg5, org.joml.Quaternionf arg6, class_1309 arg7) {
        return null;
    }
}
