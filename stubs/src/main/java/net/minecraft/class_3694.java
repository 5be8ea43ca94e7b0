// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3694 {
    public static class_3694 field_16280;
}
