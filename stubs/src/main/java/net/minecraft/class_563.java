// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_563<T> {
    public void method_17079(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5607 method_31994() {
        return null;
    }
}
