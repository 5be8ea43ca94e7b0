// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2488 {
    public static Object field_11518;
    public static int field_31247;
}
