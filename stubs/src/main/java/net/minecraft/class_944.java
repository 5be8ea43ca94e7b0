// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_944 {
    public void method_4115(class_4587 arg0, class_4597 arg1, int arg2, class_1606 arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9) {
    }
}
