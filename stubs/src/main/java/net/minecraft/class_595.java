// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_595<T> {
    public static Object method_32031() {
        return null;
    }
}
