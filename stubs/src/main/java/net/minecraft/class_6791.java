// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6791 {
    public static com.mojang.serialization.MapCodec<class_6791> field_35712;
}
