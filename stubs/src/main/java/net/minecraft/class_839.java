// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_839 {
    public void method_3589(class_2636 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }

    public static void method_55253(float arg0, class_4587 arg1, class_4597 arg2, int arg3, class_1297 arg4, class_898 arg5, double arg6, double arg7) {
    }
}
