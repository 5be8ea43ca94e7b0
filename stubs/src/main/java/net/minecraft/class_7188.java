// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7188 {
    public static Object field_37892;
    public static Object field_37893;
    public static Object field_37894;
    public static Object field_37895;
    public static Object field_37896;
    public static Object field_37897;
}
