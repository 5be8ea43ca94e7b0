// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static method does nothing and leaves its list untouched, unlike the game.
 */
public class class_3471 {
    public static void method_15029(class_3485 arg0, class_2338 arg1, class_2470 arg2, java.util.List<class_3471.class_3480> arg3, class_5819 arg4) {
    }

    public static class class_3480 {
    }
}
