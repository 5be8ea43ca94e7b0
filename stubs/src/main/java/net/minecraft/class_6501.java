// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6501<T> {
    public Object comp_532() {
        return null;
    }

    public Object comp_533() {
        return null;
    }

    public Object method_41296(T arg0) {
        return null;
    }

    public static Object method_41308(it.unimi.dsi.fastutil.floats.Float2FloatFunction arg0) {
        return null;
    }

    public <C2> Object method_41309(java.util.function.Function<C2, T> arg0) {
        return null;
    }
}
