// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6338 {
    public static int field_33474;
    public static float field_33475;
}
