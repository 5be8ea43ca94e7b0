// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3828<T> {
    public static <P> class_3828<P> method_16822(String arg0, com.mojang.serialization.MapCodec<P> arg1) {
        return null;
    }
}
