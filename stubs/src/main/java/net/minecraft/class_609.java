// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_609<T> {
    public static Object method_32051() {
        return null;
    }

    public static Object method_32052() {
        return null;
    }
}
