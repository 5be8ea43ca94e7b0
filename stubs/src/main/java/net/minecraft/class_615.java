// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_615<T> {
    public static Object method_32061(class_5605 arg0) {
        return null;
    }
}
