// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2502 {
    public static Object field_31250;
    public static Object field_31251;
}
