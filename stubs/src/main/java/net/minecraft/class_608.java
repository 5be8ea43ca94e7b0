// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_608<T> {
    public Object method_2834() {
        return null;
    }

    public static Object method_32053() {
        return null;
    }
}
