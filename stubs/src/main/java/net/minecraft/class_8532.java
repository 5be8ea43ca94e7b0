// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8532<T> {
    public void method_51597() {
    }

    public T method_51598(int arg0) {
        return null;
    }

    public T method_51599(int arg0, T arg1) {
        return null;
    }

    public T method_51600(int arg0, java.util.function.IntFunction<T> arg1) {
        return null;
    }

    public void method_51601(class_8532.class_8533<T> arg0) {
    }

    public it.unimi.dsi.fastutil.ints.IntSet method_51603() {
        return null;
    }

    public T method_51604(int arg0) {
        return null;
    }

    public static class class_8533<T> {
    }
}
