// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4770 {
    /**
     * Returns null here, while the game's method always returns a block state.
     */
    public static class_2680 method_24416(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public static boolean method_30032(class_1937 arg0, class_2338 arg1, class_2350 arg2) {
        return false;
    }
}
