// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2516 {
    public static Object field_21043;

    public Object method_10704() {
        return null;
    }

    public static Object method_23254(short arg0) {
        return null;
    }
}
