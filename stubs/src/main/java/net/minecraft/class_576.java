// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_576<T> {
    public void method_17098(T arg0, float arg1, float arg2, float arg3) {
    }

    public void method_22958(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static Object method_32014() {
        return null;
    }
}
