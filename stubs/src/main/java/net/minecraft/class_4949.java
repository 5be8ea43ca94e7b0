// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4949 {
    public static boolean method_25961(class_2680 arg0) {
        return false;
    }

    public static int method_26381(class_5819 arg0) {
        return 0;
    }
}
