// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6578 {
    public static com.mojang.serialization.MapCodec<class_6578> field_34702;
}
