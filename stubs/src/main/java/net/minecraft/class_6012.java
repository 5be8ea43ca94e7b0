// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6012<T> {
    /**
     * Every method here returns null and ignores its arguments, unlike the game's class.
     */
    public static <E> Object method_34988(java.util.List<E> arg0) {
        return null;
    }

    public static <E> Object method_34989(E... arg0) {
        return null;
    }

    public static <R0> Object method_34990() {
        return null;
    }

    public static <E> Object method_34991(com.mojang.serialization.Codec<E> arg0) {
        return null;
    }

    public Object method_34992(class_5819 arg0) {
        return null;
    }

    public Object method_34993() {
        return null;
    }

    public Object method_34994() {
        return null;
    }
}
