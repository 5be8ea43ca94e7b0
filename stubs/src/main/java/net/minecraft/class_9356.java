// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method gives null or false whatever the list or item passed in; the game's class builds and
 * tests real values.
 */
public class class_9356 {
    public boolean method_58172(class_1799 arg0, class_9304 arg1) {
        return false;
    }

    public static class_9356.class_9357 method_58173(java.util.List<class_2035> arg0) {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<T> method_58174(java.util.function.Function<java.util.List<class_2035>, T> arg0) {
        return null;
    }

    public static class_9356.class_9358 method_58176(java.util.List<class_2035> arg0) {
        return null;
    }

    public static class class_9357 {
    }

    public static class class_9358 {
    }
}
