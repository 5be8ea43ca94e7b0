// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9079 {
    public static Object field_47844;
    public static Object field_49108;
    public static Object field_49109;
    public static Object field_49110;
}
