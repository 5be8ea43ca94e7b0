// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7369 {
    public static Object field_38695;
    public static Object field_38696;
}
