// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2270 {
    public static com.mojang.brigadier.exceptions.SimpleCommandExceptionType field_10736;

    public static class_2267 method_9716(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    public static class_2270 method_9717() {
        return null;
    }

    public Object method_9718(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
