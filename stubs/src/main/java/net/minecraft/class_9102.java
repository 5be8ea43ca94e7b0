// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9102 {
    public static Object field_48261;
    public static Object field_48262;
}
