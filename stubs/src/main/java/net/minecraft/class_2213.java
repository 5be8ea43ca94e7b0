// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2213 {
    public static class_2746 field_45144;
}
