// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_574<T> {
    public Object method_17095(T arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public Object method_17097(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public Object method_2809() {
        return null;
    }

    public static Object method_32013() {
        return null;
    }
}
