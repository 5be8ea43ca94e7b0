// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9136<T, U, V> {
    public U method_56425(T arg0) {
        return null;
    }

    public Object method_56426(T arg0, U arg1) {
        return null;
    }

    public static <B, V, T> class_9136.class_9137<B, V, T> method_56427(java.util.function.Function<V, ? extends T> arg0) {
        return new class_9136.class_9137<>();
    }

    public static class class_9137<T, U, V> {
    }
}
