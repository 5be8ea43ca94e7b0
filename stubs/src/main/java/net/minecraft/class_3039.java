// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3039 {
    public static com.mojang.brigadier.suggestion.SuggestionProvider<class_2168> field_13605;

    public static Object method_13193(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, class_7157 arg1) {
        arg0.registered.add(class_3039.class);
        return null;
    }
}
