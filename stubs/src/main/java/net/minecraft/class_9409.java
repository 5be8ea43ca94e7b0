// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9409 {
    public static class_9396<com.mojang.brigadier.StringReader, class_2960> field_49967;
}
