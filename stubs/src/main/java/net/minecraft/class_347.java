// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null and false, unlike the game.
 */
public class class_347 {
    public Object method_1895(boolean arg0) {
        return null;
    }

    public boolean method_1896() {
        return false;
    }
}
