// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2242 {
    public static Object field_31013;
    public static Object field_9962;
}
