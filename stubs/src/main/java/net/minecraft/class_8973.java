// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns null here, whatever its arguments.
 */
public class class_8973<T> {
    public Object method_55232(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public static Object method_55233(int arg0, int arg1) {
        return null;
    }

    public Object method_55819() {
        return null;
    }

    public Object method_55820() {
        return null;
    }

    public Object method_55821() {
        return null;
    }

    public Object method_55822() {
        return null;
    }
}
