// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7066<T> {
    public class_7066.class_7068<T> method_41164(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static <T> class_7066.class_7068<T> method_41166(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1, class_5321<class_2378<T>> arg2, com.mojang.brigadier.exceptions.DynamicCommandExceptionType arg3) {
        return null;
    }

    public static <T> class_7066<T> method_41170(class_5321<? extends class_2378<T>> arg0) {
        return new class_7066<>();
    }

    public static class class_7068<T> {
    }
}
