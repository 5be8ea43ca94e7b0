// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5538 {
    public static Object field_30921;
    public static Object field_30922;
}
