// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6044 {
    public static float field_30248;
}
