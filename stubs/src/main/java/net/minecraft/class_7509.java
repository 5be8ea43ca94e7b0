// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7509 {
    public static com.mojang.serialization.MapCodec<? extends class_1966> method_44207(class_2378<com.mojang.serialization.MapCodec<? extends class_1966>> arg0) {
        return null;
    }
}
