// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7511 {
    public static com.mojang.serialization.MapCodec<? extends class_2794> method_44219(class_2378<com.mojang.serialization.MapCodec<? extends class_2794>> arg0) {
        return null;
    }
}
