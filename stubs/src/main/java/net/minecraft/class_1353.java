// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1353 {
    public static Object field_30209;
    public static Object field_30210;
    public static Object field_30211;
}
