// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_620<T> {
    public static Object method_32064() {
        return null;
    }
}
