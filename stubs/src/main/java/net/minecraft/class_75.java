// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_75 {
    public static Object field_25206;
    public static Object field_25207;
    public static Object field_25208;
    public static Object field_25209;
    public static Object field_25210;
    public static Object field_25211;
    public static Object field_25212;
    public static Object field_25213;
}
