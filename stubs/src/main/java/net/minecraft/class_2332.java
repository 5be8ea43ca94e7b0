// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Reads and writes nothing here, unlike the game.
 */
public class class_2332 {
    public Object method_10051(class_2332.class_7224 arg0, com.google.gson.JsonObject arg1) {
        return null;
    }

    public Object method_10052(class_2540 arg0) {
        return null;
    }

    public Object method_10053(class_2332.class_7224 arg0, class_2540 arg1) {
        return null;
    }

    public Object method_42011(com.mojang.brigadier.arguments.StringArgumentType arg0) {
        return null;
    }

    public static class class_7224 {
    }
}
