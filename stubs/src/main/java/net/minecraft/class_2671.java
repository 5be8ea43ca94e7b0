// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2671 {
    public static Object field_12224;
    public static Object field_12227;
}
