// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1080 {
    public static int field_32973;

    public int method_4690() {
        return 0;
    }

    public int method_4691(int arg0) {
        return 0;
    }
}
