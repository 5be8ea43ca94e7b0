// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2212 {
    public class_2520 method_9388(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static class_2212 method_9389() {
        return null;
    }

    public static <S> class_2520 method_9390(com.mojang.brigadier.context.CommandContext<S> arg0, String arg1) {
        return null;
    }
}
