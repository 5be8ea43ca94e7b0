// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All lookups return null here; the game returns functions or throws when none match.
 */
public class class_2284 {
    public static com.mojang.datafixers.util.Pair<class_2960, java.util.Collection<class_2158<class_2168>>> method_55590(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static Object method_9760() {
        return null;
    }

    public Object method_9764(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static com.mojang.datafixers.util.Pair<class_2960, com.mojang.datafixers.util.Either<class_2158<class_2168>, java.util.Collection<class_2158<class_2168>>>> method_9768(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static java.util.Collection<class_2158<class_2168>> method_9769(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
