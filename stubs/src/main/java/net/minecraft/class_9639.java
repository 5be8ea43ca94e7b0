// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9639<T, U> {
    public java.util.List<U> method_59605() {
        return null;
    }

    public static <P> Object method_59606(com.mojang.serialization.Codec<P> arg0) {
        return null;
    }

    public static <P> Object method_59607(java.util.List<P> arg0) {
        return null;
    }

    public static <P> Object method_59608(P... arg0) {
        return null;
    }
}
