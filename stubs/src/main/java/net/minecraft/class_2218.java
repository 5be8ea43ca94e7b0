// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2218 {
    public static Object method_9404() {
        return null;
    }

    public static Object method_9409(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public Object method_9412(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
