// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_599<T> {
    public static Object method_32036() {
        return null;
    }
}
