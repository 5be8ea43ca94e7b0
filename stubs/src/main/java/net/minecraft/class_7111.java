// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7111 {
    public static Object method_41401(class_7110 arg0) {
        return null;
    }
}
