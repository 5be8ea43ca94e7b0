// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2482 {
    public static Object field_11501;
    public static Object field_11502;
}
