// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_498 {
    public static float field_40436;
    public static float field_40437;
}
