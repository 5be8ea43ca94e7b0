// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2298 {
    public static com.mojang.serialization.MapCodec<class_2248> field_46323;
}
