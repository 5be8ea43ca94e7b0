// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2313 {
    public static Object field_10913;
    public static Object field_10914;
}
