// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7243<T> {
    public com.mojang.serialization.MapCodec<T> comp_640() {
        return null;
    }

    public static <A> Object method_42116(com.mojang.serialization.MapCodec<A> arg0) {
        return null;
    }
}
