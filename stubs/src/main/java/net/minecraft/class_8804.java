// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8804 {
    public static Object field_46227;
    public static Object field_46228;
}
