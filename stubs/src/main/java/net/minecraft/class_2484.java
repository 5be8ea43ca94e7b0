// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2484 {
    public static Object field_11505;
    public static Object field_31244;

    public static class class_2485 {
    }
}
