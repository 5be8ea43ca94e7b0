// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2240 {
    public static int method_9469(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return 0;
    }

    public Object method_9470(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static Object method_9473() {
        return null;
    }
}
