// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4664 {
    public static class_4664 field_24965;
}
