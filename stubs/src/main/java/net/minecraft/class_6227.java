// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6227<T> {
    public <T2> void method_35741(T2 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static Object method_35742() {
        return null;
    }
}
