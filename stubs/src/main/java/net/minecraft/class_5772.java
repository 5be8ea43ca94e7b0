// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5772<T> {
    public static float field_32449;

    public Object method_33293(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public static Object method_33296() {
        return null;
    }
}
