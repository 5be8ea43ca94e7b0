// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2287 {
    public static Object method_9776(class_7157 arg0) {
        return null;
    }

    public static <S> Object method_9777(com.mojang.brigadier.context.CommandContext<S> arg0, String arg1) {
        return null;
    }

    public Object method_9778(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
