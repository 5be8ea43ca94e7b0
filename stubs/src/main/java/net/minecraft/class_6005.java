// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6005<T> {
    /**
     * All of these return null whatever they are given, unlike the game's class.
     */
    public static <R0> Object method_34971() {
        return null;
    }

    public static <E> Object method_34972(com.mojang.serialization.Codec<E> arg0) {
        return null;
    }

    public Object method_34973(class_5819 arg0) {
        return null;
    }

    public static <E> Object method_38061(E arg0) {
        return null;
    }

    public static <R0> Object method_38062() {
        return null;
    }

    public static <E> Object method_39521(com.mojang.serialization.Codec<E> arg0) {
        return null;
    }
}
