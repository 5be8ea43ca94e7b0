// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2274 {
    public static com.mojang.brigadier.exceptions.SimpleCommandExceptionType field_10743;

    public static class_2274 method_35802(boolean arg0) {
        return null;
    }

    public static class_2274 method_9723() {
        return null;
    }

    public static class_241 method_9724(com.mojang.brigadier.context.CommandContext<class_2168> arg0, String arg1) {
        return null;
    }

    /**
     * Always null here; the game parses or throws instead.
     */
    public class_2267 method_9725(com.mojang.brigadier.StringReader arg0) {
        return null;
    }
}
