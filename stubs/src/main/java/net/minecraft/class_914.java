// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_914 {
    public class_2960 method_3990(class_1581 arg0) {
        return null;
    }

    public Object method_3991(class_1581 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }
}
