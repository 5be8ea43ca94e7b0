// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9094 {
    public static Object field_48056;
    public static Object field_48057;
    public static Object field_48058;
    public static Object field_48059;
    public static Object field_48060;
    public static Object field_48061;
    public static Object field_48062;
    public static Object field_48063;
    public static Object field_48064;
    public static Object field_48065;
    public static Object field_48115;
    public static Object field_48116;
    public static Object field_48117;
    public static Object field_48118;
    public static Object field_48119;
    public static Object field_48120;
    public static Object field_48121;
    public static Object field_48147;
    public static Object field_48148;
}
