// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_621<T> {
    public void method_17128(T arg0, float arg1, float arg2, float arg3) {
    }

    public void method_17130(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5607 method_32067(class_5605 arg0) {
        return null;
    }
}
