// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3827<T> {
    public static <P> Object method_16821(String arg0, com.mojang.serialization.MapCodec<P> arg1) {
        return null;
    }
}
