// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7714 {
    public static int field_41307;
    public static Object field_41308;
}
