// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6364 {
    public static int field_33724;
    public static int field_33725;
}
