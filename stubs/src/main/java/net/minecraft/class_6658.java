// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6658 {
    public static Object method_39618(class_6646 arg0) {
        return null;
    }
}
