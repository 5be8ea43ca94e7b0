// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2243 {
    public static class_268 method_9480(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static Object method_9482() {
        return null;
    }

    public Object method_9483(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
