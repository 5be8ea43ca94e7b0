// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_578<T> {
    public void method_22962(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5607 method_32018(class_5605 arg0) {
        return null;
    }
}
