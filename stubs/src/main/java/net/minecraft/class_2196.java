// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2196 {
    public static void method_45562(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1, java.util.function.Consumer<class_7471> arg2) {
    }

    public Object method_9338(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static Object method_9339(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static Object method_9340() {
        return null;
    }
}
