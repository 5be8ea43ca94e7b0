// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_592<T> {
    public static Object method_32030() {
        return null;
    }
}
