// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_165 {
    public static Object method_724() {
        return null;
    }
}
