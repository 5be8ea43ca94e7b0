// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9742 {
    public static com.mojang.serialization.MapCodec<? extends class_9741> method_60267(class_2378<com.mojang.serialization.MapCodec<? extends class_9741>> arg0) {
        return null;
    }
}
