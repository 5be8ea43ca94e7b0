// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2381 {
    public static Object field_11166;
    public static Object field_11167;
    public static Object field_11169;
    public static Object field_11170;
    public static Object field_11171;
    public static Object field_11172;
}
