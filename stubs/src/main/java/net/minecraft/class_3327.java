// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns fixed values, false and 0, unlike the game.
 */
public class class_3327 {
    public boolean method_14622() {
        return false;
    }

    public int method_14623() {
        return 0;
    }
}
