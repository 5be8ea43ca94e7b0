// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8987 {
    public class_2960 method_55269(class_9236 arg0) {
        return null;
    }

    public void method_55270(class_9236 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }
}
