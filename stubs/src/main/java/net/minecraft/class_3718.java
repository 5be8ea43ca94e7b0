// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3718 {
    public static Object field_17649;
}
