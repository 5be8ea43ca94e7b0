// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2513 {
    public static Object field_11584;
    public static Object field_31255;
}
