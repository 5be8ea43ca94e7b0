// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2557 {
    public static class_2758 field_11739;
}
