// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The factory returns null, unlike the game.
 */
public class class_3408 {
    public static class_3408 method_30738(class_2994 arg0) {
        return null;
    }
}
