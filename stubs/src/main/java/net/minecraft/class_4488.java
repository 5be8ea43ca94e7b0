// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4488 {
    public static Object method_21892(class_2248 arg0) {
        return null;
    }
}
