// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static method returns null instead of a list and the static field stays null, unlike the
 * game.
 */
public class class_3310 {
    public static Object field_31516;

    public static java.util.List<class_3310.class_3181> method_14506(class_5281 arg0) {
        return null;
    }

    public static class class_3181 {
    }
}
