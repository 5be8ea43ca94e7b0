// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The two checks give false and method_18050 returns null, unlike the game.
 */
public class class_3359 {
    public boolean method_14728() {
        return false;
    }

    public boolean method_14731() {
        return false;
    }

    public Object method_18050() {
        return null;
    }
}
