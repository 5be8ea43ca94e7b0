// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4530 {
    public class_4529 method_22302(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static class_4529 method_22303(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static class_4530 method_22371() {
        return null;
    }

    public static <S> java.util.concurrent.CompletableFuture<com.mojang.brigadier.suggestion.Suggestions> method_56325(com.mojang.brigadier.context.CommandContext<S> arg0, com.mojang.brigadier.suggestion.SuggestionsBuilder arg1) {
        return null;
    }
}
