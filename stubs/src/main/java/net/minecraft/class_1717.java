// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1717 {
    public static boolean method_7636(class_1799 arg0) {
        return false;
    }
}
