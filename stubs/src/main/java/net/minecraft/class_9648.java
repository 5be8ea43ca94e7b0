// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, even those typed Optional.
 */
public class class_9648<T, U> {
    public java.util.Optional<class_9639<T, U>> comp_2617() {
        return null;
    }

    public java.util.Optional<class_9643<T, U>> comp_2618() {
        return null;
    }

    public java.util.Optional<class_2096.class_2100> comp_2619() {
        return null;
    }

    public static <P> Object method_59623(com.mojang.serialization.Codec<P> arg0) {
        return null;
    }

    public Object method_59625(Iterable<T> arg0) {
        return null;
    }
}
