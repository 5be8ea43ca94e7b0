// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9351 {
    public static class_9351 method_58130() {
        return null;
    }

    public class_9348 method_58132(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static class_9348 method_58133(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
