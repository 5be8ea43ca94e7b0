// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3019 {
    public static com.mojang.brigadier.suggestion.SuggestionProvider<class_2168> field_13482;

    public static void method_13053(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, class_7157 arg1) {
        // Only records this class; the game's method adds command nodes to the dispatcher.
        arg0.registered.add(class_3019.class);
    }

    public static class_3002 method_13054(com.mojang.brigadier.context.CommandContext<class_2168> arg0) {
        return null;
    }
}
