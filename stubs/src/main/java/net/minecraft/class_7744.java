// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7744 {
    public static float field_40431;
}
