// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3595 {
    public static Object method_15686(String arg0) {
        return null;
    }
}
