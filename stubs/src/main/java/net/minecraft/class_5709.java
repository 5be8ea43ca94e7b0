// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5709 {
    public static Object field_48378;
}
