// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_955 {
    public static class_2960 field_4796;

    public Object method_4133(class_1685 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }

    public class_2960 method_4134(class_1685 arg0) {
        return null;
    }
}
