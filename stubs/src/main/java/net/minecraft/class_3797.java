// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3797 {
    public static Object field_25319;

    public static Object method_16672() {
        return null;
    }
}
