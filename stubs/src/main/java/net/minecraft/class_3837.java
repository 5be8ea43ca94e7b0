// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3837 {
    public static Object method_16848(class_5651 arg0) {
        return null;
    }

    public static Object method_35519(class_47.class_50 arg0) {
        return null;
    }
}
