// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2336 {
    public static Object field_10966;
    public static Object field_10968;
}
