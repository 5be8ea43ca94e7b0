// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9100 {
    public static Object field_48255;
    public static Object field_48256;
}
