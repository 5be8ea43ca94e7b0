// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5973 {
    public static Object field_29658;
    public static Object field_29659;
    public static Object field_29660;
    public static Object field_29661;
}
