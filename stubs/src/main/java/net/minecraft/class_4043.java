// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4043 {
    public Object method_18335(class_4587 arg0, class_4597 arg1, int arg2, class_4019 arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9) {
        return null;
    }
}
