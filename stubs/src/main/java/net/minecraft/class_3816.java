// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3816<T> {
    public static <P> class_3816<P> method_28885(String arg0, com.mojang.serialization.MapCodec<P> arg1) {
        return null;
    }
}
