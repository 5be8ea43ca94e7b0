// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null here; the game builds positions.
 */
public class class_2280 {
    public static Object method_35810(double arg0, double arg1, double arg2) {
        return null;
    }

    public static Object method_35811(class_241 arg0) {
        return null;
    }

    public static Object method_9749(com.mojang.brigadier.StringReader arg0) {
        return null;
    }

    public static Object method_9750(com.mojang.brigadier.StringReader arg0, boolean arg1) {
        return null;
    }

    public static Object method_9751() {
        return null;
    }
}
