// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_194 {
    public static Object method_852(class_8781 arg0) {
        return null;
    }
}
