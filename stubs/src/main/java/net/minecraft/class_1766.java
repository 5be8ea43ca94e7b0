// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1766 {
    public static Object method_57346(class_1832 arg0, float arg1, float arg2) {
        return null;
    }
}
