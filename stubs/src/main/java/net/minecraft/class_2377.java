// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2377 {
    public static class_2746 field_11126;
    public static class_2753 field_11129;
}
