// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_836 {
    public static Object method_32160(class_5599 arg0) {
        return null;
    }

    public static void method_32161(class_2350 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5, class_5598 arg6, class_1921 arg7) {
    }

    public void method_3577(class_2631 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }

    public static Object method_3578(class_2484.class_2485 arg0, class_9296 arg1) {
        return null;
    }
}
