// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_611<T> {
    public static Object method_32054() {
        return null;
    }
}
