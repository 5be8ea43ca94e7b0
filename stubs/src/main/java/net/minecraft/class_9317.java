// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9317 {
    public static Object method_57637(class_9317.class_9319 arg0) {
        return null;
    }

    public static class class_9319 {
    }
}
