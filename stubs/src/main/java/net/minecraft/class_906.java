// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_906 {
    public void method_3974(class_1536 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }

    public class_2960 method_3975(class_1536 arg0) {
        return null;
    }
}
