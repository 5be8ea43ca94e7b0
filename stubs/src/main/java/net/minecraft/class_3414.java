// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All four methods, the static factories included, return null, unlike the game.
 */
public class class_3414 {
    public Object method_14833() {
        return null;
    }

    public Object method_43044(float arg0) {
        return null;
    }

    public static Object method_47908(class_2960 arg0) {
        return null;
    }

    public static Object method_47909(class_2960 arg0, float arg1) {
        return null;
    }
}
