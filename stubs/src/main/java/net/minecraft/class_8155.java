// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8155 {
    public static Object method_51159() {
        return null;
    }
}
