// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4994 {
    public static class_4994 field_23343;
}
