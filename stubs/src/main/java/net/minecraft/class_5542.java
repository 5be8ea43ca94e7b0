// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5542 {
    public static Object field_27086;
    public static Object field_27087;
}
