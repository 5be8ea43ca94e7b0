// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5172 {
    public static class_2746 field_24411;
}
