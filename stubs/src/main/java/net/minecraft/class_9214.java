// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9214 {
    public static void method_56851(float arg0, class_1937 arg1, class_4587 arg2, class_4597 arg3, int arg4, class_1799 arg5, class_918 arg6, float arg7, float arg8, class_5819 arg9) {
    }

    public void method_56852(class_9199 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }
}
