// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2211 {
    public static Object field_9914;
    public static Object field_9916;
    public static Object field_9917;
}
