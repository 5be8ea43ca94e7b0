// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null for any input, unlike the game.
 */
public class class_3360 {
    public Object method_14735(class_2487 arg0) {
        return null;
    }

    public Object method_14744(long arg0) {
        return null;
    }

    public static Object method_14745(class_5321<class_1937> arg0, class_26 arg1) {
        return null;
    }
}
