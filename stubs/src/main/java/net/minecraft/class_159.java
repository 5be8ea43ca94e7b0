// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_159 {
    public static Object method_57654(class_2487 arg0) {
        return null;
    }
}
