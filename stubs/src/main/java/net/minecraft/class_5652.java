// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5652 {
    public static Object field_27918;
    public static Object field_27919;
}
