// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7259 {
    public static Object method_47264() {
        return null;
    }
}
