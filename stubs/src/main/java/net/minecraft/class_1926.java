// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1926 {
    public static int method_43717() {
        return 0;
    }

    public static void method_8340(int[] arg0) {
    }

    public static int method_8341() {
        return 0;
    }

    public static int method_8342() {
        return 0;
    }

    public static int method_8343() {
        return 0;
    }

    public static int method_8344(double arg0, double arg1) {
        return 0;
    }
}
