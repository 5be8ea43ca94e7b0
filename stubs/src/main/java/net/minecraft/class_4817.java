// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4817 {
    public static Object method_46991(float arg0) {
        return null;
    }
}
