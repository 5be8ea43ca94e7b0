// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5754 {
    public static int field_30115;
    public static double field_45125;
    public static double field_45126;
}
