// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2459 {
    public static Object field_11446;
}
