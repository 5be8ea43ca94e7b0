// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3942 {
    public Object method_17582(class_3722 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
        return null;
    }
}
