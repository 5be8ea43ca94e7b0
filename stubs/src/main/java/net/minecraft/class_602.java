// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_602<T> {
    public void method_17122(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public class_630 method_2829() {
        return null;
    }

    public class_630 method_2830() {
        return null;
    }

    public static class_5607 method_32041() {
        return null;
    }
}
