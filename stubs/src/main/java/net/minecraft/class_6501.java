// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6501<T> {
    public float comp_532() {
        return 0f;
    }

    public float comp_533() {
        return 0f;
    }

    public float method_41296(T arg0) {
        return 0f;
    }

    public static class_6501<Float> method_41308(it.unimi.dsi.fastutil.floats.Float2FloatFunction arg0) {
        return null;
    }

    public <C2> class_6501<C2> method_41309(java.util.function.Function<C2, T> arg0) {
        return null;
    }
}
