// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_945 {
    public Object method_4116(class_1621 arg0) {
        return null;
    }

    public Object method_4117(class_1621 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }
}
