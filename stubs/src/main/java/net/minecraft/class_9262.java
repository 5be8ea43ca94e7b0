// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9262<T> {
    public <T2> T2 comp_2369() {
        return null;
    }

    public <T2> java.util.Optional<T2> comp_2370() {
        return null;
    }

    public static class_9262<String> method_57134(class_5837 arg0) {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<class_9262<T>> method_57135(com.mojang.serialization.Codec<T> arg0) {
        return null;
    }

    /**
     * The argument is dropped, so this stub's getters give null, unlike the game, which keeps the
     * value in the new pair.
     */
    public static <T> class_9262<T> method_57137(T arg0) {
        return new class_9262<>();
    }

    public <T2, U> class_9262<U> method_57138(java.util.function.Function<T2, U> arg0) {
        return null;
    }

    public static <B, T> class_9139<B, class_9262<T>> method_57139(class_9139<B, T> arg0) {
        return null;
    }

    public <T2> T2 method_57140(boolean arg0) {
        return null;
    }

    public <T2, U> java.util.Optional<class_9262<U>> method_57141(java.util.function.Function<T2, java.util.Optional<U>> arg0) {
        return null;
    }
}
