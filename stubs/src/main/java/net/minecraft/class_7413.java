// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7413 {
    public static String method_43449(long arg0) {
        return null;
    }
}
