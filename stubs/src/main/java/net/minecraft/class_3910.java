// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3910 {
    public Object field_17293;
    public static Object field_30773;
    public static Object field_30774;
    public static Object field_30775;
}
