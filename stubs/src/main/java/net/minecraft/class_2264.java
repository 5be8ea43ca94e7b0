// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2264 {
    public static Object field_10706;

    public static Object method_9701() {
        return null;
    }

    public static Object method_9702(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public Object method_9703(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
