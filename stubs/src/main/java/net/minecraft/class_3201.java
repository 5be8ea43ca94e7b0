// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3201 {
    public static int field_29762;
    public static int field_29763;
}
