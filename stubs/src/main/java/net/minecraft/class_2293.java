// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2293 {
    public class_2293.class_2295 method_9800(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static class_2293 method_9801(class_7157 arg0) {
        return null;
    }

    public static class_2293.class_2295 method_9804(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static class class_2295 {
    }
}
