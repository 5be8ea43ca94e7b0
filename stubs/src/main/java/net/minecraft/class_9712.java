// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each static method ignores its arguments and returns null.
 */
public class class_9712 {
    public static <T, A> Object method_60214(com.mojang.serialization.Codec<T> arg0, java.util.function.Function<java.util.List<T>, A> arg1, java.util.function.Function<A, java.util.List<T>> arg2) {
        return null;
    }

    public static Object method_60216(class_9721... arg0) {
        return null;
    }

    public static Object method_60217(class_9722... arg0) {
        return null;
    }

    public static Object method_60218(class_9723... arg0) {
        return null;
    }
}
