// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1781 {
    public static double field_30884;
    public static byte[] field_41064;
}
