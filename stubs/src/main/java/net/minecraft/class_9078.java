// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9078 {
    public static Object method_55786() {
        return null;
    }
}
