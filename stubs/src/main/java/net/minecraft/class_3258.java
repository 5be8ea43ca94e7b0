// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null whatever the two strings are, unlike the game.
 */
public class class_3258 {
    public static String method_52423(String arg0, String arg1) {
        return null;
    }
}
