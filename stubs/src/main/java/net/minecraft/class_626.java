// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_626 {
    public static Object method_32071() {
        return null;
    }
}
