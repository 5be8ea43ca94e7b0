// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_614<T> {
    public Object method_17125(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public static class_5607 method_32062() {
        return null;
    }
}
