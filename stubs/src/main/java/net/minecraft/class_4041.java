// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4041<T> {
    public class_630 field_18015;

    public Object method_18330(T arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public Object method_18332(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public static Object method_31999() {
        return null;
    }
}
