// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4775 {
    public static boolean method_26158(class_2680 arg0) {
        return false;
    }
}
