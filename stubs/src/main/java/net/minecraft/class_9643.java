// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null instead of lists or codecs.
 */
public class class_9643<T, U> {
    public java.util.List<class_9643.class_9644<T, U>> method_59613() {
        return null;
    }

    public static <P> Object method_59614(com.mojang.serialization.Codec<P> arg0) {
        return null;
    }

    public static <T, P> Object method_59615(java.util.List<class_9643.class_9644<T, P>> arg0) {
        return null;
    }

    public static <T, P> Object method_59616(class_9643.class_9644<T, P>... arg0) {
        return null;
    }

    public static class class_9644<T, U> {
    }
}
