// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5742 {
    public static int method_33100(int arg0) {
        return 0;
    }

    public static int method_33101(int arg0) {
        return 0;
    }

    public static int method_33102(int arg0) {
        return 0;
    }

    public static int method_33103(int arg0) {
        return 0;
    }
}
