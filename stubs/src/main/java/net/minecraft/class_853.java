// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_853 {
    public static int method_60899(int arg0, int arg1, int arg2, int arg3) {
        return 0;
    }
}
