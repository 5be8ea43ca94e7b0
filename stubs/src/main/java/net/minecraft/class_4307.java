// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4307 {
    public static Object method_20656(class_1309 arg0) {
        return null;
    }

    public static Object method_30233(class_1309 arg0) {
        return null;
    }
}
