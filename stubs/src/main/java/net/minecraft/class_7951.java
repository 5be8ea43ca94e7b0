// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7951 {
    public com.mojang.serialization.MapCodec<? extends class_7948> comp_1162() {
        return null;
    }
}
