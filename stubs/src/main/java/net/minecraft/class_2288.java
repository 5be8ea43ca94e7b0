// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2288 {
    public static Object field_10791;
    public static Object field_10793;
}
