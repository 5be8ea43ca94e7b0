// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9097 {
    public static Object field_48231;
    public static Object field_52197;
}
