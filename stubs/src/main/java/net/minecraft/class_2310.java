// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2310 {
    public static Object field_10900;
    public static Object field_10903;
    public static Object field_10904;
    public static Object field_10905;
    public static Object field_10907;
}
