// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1116 {
    public static Object field_33008;
    public static Object field_33009;
    public static Object field_33010;
}
