// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null instead of a list, unlike the game.
 */
public class class_3505 {
    public java.util.List<class_3505.class_6863<?>> method_40096() {
        return null;
    }

    public static class class_6863<T> {
    }
}
