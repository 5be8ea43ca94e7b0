// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7898<T, U> {
    /**
     * Each static method here returns null and ignores its arguments, whereas the game's methods
     * build and return an object from them.
     */
    public static <R0> Object method_47215() {
        return null;
    }

    public static <E> Object method_47217(class_7911<? super E> arg0, class_7911<? super E> arg1) {
        return null;
    }

    public static <E, M> Object method_47220(com.mojang.datafixers.kinds.App<class_7898.class_7902<E>, M> arg0) {
        return null;
    }

    public static <E> Object method_47221(java.util.function.BiPredicate<class_3218, E> arg0) {
        return null;
    }

    public static <E> Object method_47224(java.util.function.Function<class_7898.class_7900<E>, ? extends com.mojang.datafixers.kinds.App<class_7898.class_7902<E>, class_7911<E>>> arg0) {
        return null;
    }

    public static <E> Object method_47225(java.util.function.Predicate<E> arg0) {
        return null;
    }

    public static <E> Object method_47227(java.util.function.Predicate<E> arg0, class_7894<? super E> arg1) {
        return null;
    }

    public static class class_7900<T> {
    }

    public static class class_7902<T> {
    }
}
