// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5770 {
    public static Object method_47268() {
        return null;
    }
}
