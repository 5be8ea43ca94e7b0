// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_983<T> {
    public void method_4185(class_4587 arg0, class_4597 arg1, int arg2, T arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9) {
    }
}
