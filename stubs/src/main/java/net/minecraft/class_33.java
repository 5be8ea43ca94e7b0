// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null, unlike the game.
 */
public class class_33 {
    public class_2561 method_43416() {
        return null;
    }
}
