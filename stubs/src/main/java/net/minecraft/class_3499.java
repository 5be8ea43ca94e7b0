// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3499 {
    public static class class_3501 {
    }

    public static class class_5162 {
    }
}
