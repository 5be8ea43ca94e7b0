// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3153 {
    public static Object method_13813(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        arg0.registered.add(class_3153.class);
        return null;
    }

    public static java.util.concurrent.CompletableFuture<com.mojang.brigadier.suggestion.Suggestions> method_13819(class_2168 arg0, com.mojang.brigadier.suggestion.SuggestionsBuilder arg1) {
        return null;
    }
}
