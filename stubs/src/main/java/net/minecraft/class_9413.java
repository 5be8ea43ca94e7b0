// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9413 {
    public static class_9402<com.mojang.brigadier.StringReader> method_58346(char arg0) {
        return null;
    }

    public static class_9402<com.mojang.brigadier.StringReader> method_58347(String arg0) {
        return null;
    }
}
