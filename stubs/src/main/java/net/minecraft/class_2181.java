// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2181 {
    public Object method_9287(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static Object method_9288() {
        return null;
    }

    public static Object method_9289(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
