// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_597<T> {
    public static Object method_32033(int arg0, class_5605 arg1) {
        return null;
    }
}
