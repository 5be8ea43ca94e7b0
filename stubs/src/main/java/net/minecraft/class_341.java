// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null for any arguments, unlike the game.
 */
public class class_341 {
    public static Object method_1850(class_5348 arg0, int arg1, class_327 arg2) {
        return null;
    }
}
