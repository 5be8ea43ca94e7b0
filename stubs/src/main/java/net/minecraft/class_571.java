// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_571 {
    public Object method_17089(class_1584 arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public Object method_17091(class_1584 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public static class_5607 method_32035() {
        return null;
    }
}
