// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2421 {
    public static Object field_11306;
    public static Object field_31199;
}
