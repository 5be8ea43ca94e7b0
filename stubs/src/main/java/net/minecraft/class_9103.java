// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9103 {
    public static Object field_48263;
    public static Object field_48264;
    public static Object field_52200;
    public static Object field_52201;
}
