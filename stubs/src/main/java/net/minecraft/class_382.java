// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_382 {
    public void method_2025(boolean arg0, float arg1, float arg2, org.joml.Matrix4f arg3, class_4588 arg4, float arg5, float arg6, float arg7, float arg8, int arg9) {
    }

    public void method_22944(class_382.class_328 arg0, org.joml.Matrix4f arg1, class_4588 arg2, int arg3) {
    }

    public class_1921 method_24045(class_327.class_6415 arg0) {
        return null;
    }

    public static class class_328 {
    }
}
