// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3671 {
    public static Object method_35544() {
        return null;
    }
}
