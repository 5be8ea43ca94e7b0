// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4526 {
    public String method_22261(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static String method_22262(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static class_4526 method_22370() {
        return null;
    }
}
