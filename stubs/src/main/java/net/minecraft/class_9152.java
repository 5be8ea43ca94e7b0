// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * None of the sixteen static fields is assigned, so each reads null.
 */
public class class_9152 {
    public static Object field_48631;
    public static Object field_48632;
    public static Object field_48633;
    public static Object field_48634;
    public static Object field_48635;
    public static Object field_48636;
    public static Object field_48637;
    public static Object field_48638;
    public static Object field_48639;
    public static Object field_48640;
    public static Object field_48641;
    public static Object field_48642;
    public static Object field_48643;
    public static Object field_48644;
    public static Object field_52191;
    public static Object field_52192;
}
