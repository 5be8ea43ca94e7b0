// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2363 {
    public static class_2753 field_11104;
    public static class_2746 field_11105;
}
