// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2624 {
    public static boolean method_17487(class_1657 arg0, class_1273 arg1, class_2561 arg2) {
        return false;
    }

    public boolean method_17489(class_1657 arg0) {
        return false;
    }
}
