// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_876<T> {
    public Object method_23153(class_4587.class_4665 arg0, class_4588 arg1, int arg2, int arg3, int arg4, float arg5, float arg6, int arg7, int arg8, int arg9, int arg10) {
        return null;
    }

    public Object method_3875(T arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }
}
