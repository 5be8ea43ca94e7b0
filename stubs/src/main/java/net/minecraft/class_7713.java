// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7713 {
    public static Object field_40300;
    public static Object field_40301;
}
