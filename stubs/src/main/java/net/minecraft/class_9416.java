// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9416 {
    public static class_9396<com.mojang.brigadier.StringReader, class_2520> field_49971;
}
