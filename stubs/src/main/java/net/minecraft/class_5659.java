// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5659 {
    public static Object field_27921;
    public static Object field_27922;
    public static Object field_27923;
    public static Object field_27924;
    public static Object field_50032;
    public static Object field_51814;
}
