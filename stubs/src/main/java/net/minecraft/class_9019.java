// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9019 {
    public static com.mojang.brigadier.exceptions.DynamicCommandExceptionType field_47553;

    public static Object method_55446(class_7157 arg0) {
        return null;
    }

    public Object method_55447(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static Object method_55448(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }
}
