// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7918 {
    public static class_7918 method_47383() {
        return null;
    }

    public class_1934 method_47384(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static class_1934 method_47385(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
