// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2257 {
    public static Object method_9653(class_7157 arg0) {
        return null;
    }

    public Object method_9654(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static Object method_9655(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
