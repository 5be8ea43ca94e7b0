// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3853 {
    public static Object field_17067;
    public static Object field_17724;
    public static Object field_45128;
    public static Object field_45129;
}
