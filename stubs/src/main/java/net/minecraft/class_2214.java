// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2214 {
    public static class_2214 method_9391() {
        return null;
    }

    public static class_266 method_9393(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static class_266 method_9395(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public String method_9396(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
