// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2546 {
    public static class_2753 field_11722;
}
