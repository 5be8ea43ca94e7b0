// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2346 {
    public static boolean method_10128(class_2680 arg0) {
        return false;
    }

    public int method_10130(class_2680 arg0, class_1922 arg1, class_2338 arg2) {
        return 0;
    }
}
