// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2252 {
    public static class_2252.class_2254 method_41953(class_7225<class_2248> arg0, com.mojang.brigadier.StringReader arg1) {
        return null;
    }

    public class_2252.class_2254 method_9642(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static java.util.function.Predicate<class_2694> method_9644(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static class_2252 method_9645(class_7157 arg0) {
        return null;
    }

    public static class class_2254 {
    }
}
