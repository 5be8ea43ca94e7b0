// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2286 {
    public static Object field_10789;
}
