// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_965 {
    public class_2960 method_4154(class_1640 arg0) {
        return null;
    }

    public void method_4155(class_1640 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }
}
