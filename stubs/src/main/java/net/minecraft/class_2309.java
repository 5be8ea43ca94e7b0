// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2309 {
    public static Object field_10897;
    public static Object field_10899;
}
