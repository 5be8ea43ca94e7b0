// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5669 {
    public com.mojang.serialization.MapCodec<? extends class_5670> comp_1904() {
        return null;
    }
}
