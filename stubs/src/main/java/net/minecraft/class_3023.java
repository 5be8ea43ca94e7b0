// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3023 {
    public static java.util.function.Predicate<class_2694> field_13490;

    public static Object method_13089(com.mojang.brigadier.CommandDispatcher<class_2168> arg0, class_7157 arg1) {
        // Only records this class; the game's method adds command nodes to the dispatcher.
        arg0.registered.add(class_3023.class);
        return null;
    }
}
