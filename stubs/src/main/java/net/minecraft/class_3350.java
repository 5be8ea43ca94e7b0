// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All three methods return null, unlike the game.
 */
public class class_3350 {
    public class_2168 method_14700() {
        return null;
    }

    public String method_14701() {
        return null;
    }

    public Object method_14702() {
        return null;
    }
}
