// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9463 {
    public Object method_58648(class_1937 arg0, class_2374 arg1, class_1799 arg2, class_2350 arg3) {
        return null;
    }

    public Object method_58653() {
        return null;
    }

    public Object method_58654(class_1676 arg0, double arg1, double arg2, double arg3, float arg4, float arg5) {
        return null;
    }
}
