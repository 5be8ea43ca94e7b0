// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_141 {
    public static Object method_35540(class_5658 arg0, boolean arg1) {
        return null;
    }

    public static Object method_621(class_5658 arg0) {
        return null;
    }
}
