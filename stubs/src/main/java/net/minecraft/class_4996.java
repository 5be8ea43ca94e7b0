// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4996<T> {
    public static <P> class_4996<P> method_26409(String arg0, com.mojang.serialization.MapCodec<P> arg1) {
        return null;
    }
}
