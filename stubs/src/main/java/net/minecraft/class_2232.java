// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2232 {
    public static Object method_9439(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static Object method_9441() {
        return null;
    }

    public static Object method_9442(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static Object method_9443(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public Object method_9446(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
