// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8066 {
    public static int[] method_48486(class_3300 arg0, class_2960 arg1) {
        return null;
    }
}
