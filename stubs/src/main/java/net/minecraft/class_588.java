// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_588<T> {
    public static Object method_32024() {
        return null;
    }

    public Object method_33686(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }
}
