// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null for any arguments, unlike the game.
 */
public class class_3409 {
    public static Object method_14827(class_3485 arg0, class_2338 arg1, class_2470 arg2, class_6130 arg3, class_5819 arg4, class_3411 arg5) {
        return null;
    }
}
