// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2266 {
    public static Object field_10709;
    public static Object field_31044;
}
