// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8208 {
    public static Object method_52720(int arg0, int arg1, class_2960 arg2) {
        return null;
    }

    public static Object method_52721(int arg0, int arg1, class_2960 arg2, int arg3, int arg4) {
        return null;
    }
}
