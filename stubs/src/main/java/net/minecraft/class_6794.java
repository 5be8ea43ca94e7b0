// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6794 {
    public static Object method_39628(class_2350 arg0, class_6646 arg1, int arg2) {
        return null;
    }

    public static Object method_39629(class_2350 arg0, class_6646 arg1, class_6646 arg2, int arg3) {
        return null;
    }
}
