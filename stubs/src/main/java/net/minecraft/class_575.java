// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_575<T> {
    public Object method_17094(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public class_630 method_2812() {
        return null;
    }

    public static class_5607 method_32012() {
        return null;
    }
}
