// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8811 {
    public static Object method_53979(class_2378<com.mojang.serialization.MapCodec<? extends class_2248>> arg0) {
        return null;
    }
}
