// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1933 {
    public static int method_49724() {
        return 0;
    }

    public static Object method_8376(int[] arg0) {
        return null;
    }

    public static int method_8377(double arg0, double arg1) {
        return 0;
    }
}
