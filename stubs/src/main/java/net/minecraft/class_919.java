// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_919 {
    public Object method_4033(class_1538 arg0) {
        return null;
    }

    public Object method_4034(class_1538 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }
}
