// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1191 {
    public static int method_5051(int arg0, int arg1, int arg2) {
        return 0;
    }

    public static int method_5061(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        return 0;
    }
}
