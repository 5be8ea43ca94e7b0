// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_881 {
    public Object method_3888(class_1690 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }

    public class_2960 method_3891(class_1690 arg0) {
        return null;
    }
}
