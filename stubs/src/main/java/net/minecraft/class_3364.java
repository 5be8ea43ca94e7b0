// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The factory returns null, unlike the game.
 */
public class class_3364 {
    public static class_3364 method_30737(class_2994 arg0) {
        return null;
    }
}
