// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8197 {
    public Object method_49507() {
        return null;
    }

    public static Object method_49512() {
        return null;
    }
}
