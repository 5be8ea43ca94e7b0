// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2398 {
    public static class_2396 field_11206;
    public static class_2400 field_11207;
    public static class_2400 field_11208;
    public static class_2400 field_11215;
    public static class_2400 field_11221;
    public static class_2396 field_11226;
    public static class_2400 field_11236;
    public static class_2400 field_11240;
    public static class_2400 field_11244;
    public static class_2400 field_11245;
    public static class_2400 field_11248;
    public static Object field_11249;
    public static class_2400 field_11250;
    public static class_2400 field_18304;
    public static class_2400 field_18306;
    public static class_2400 field_20535;
    public static class_2400 field_20537;
    public static Object field_22249;
    public static class_2400 field_22447;
    public static Object field_23956;
    public static class_2400 field_28077;
    public static class_2400 field_28079;
    public static Object field_28275;
    public static class_2396 field_28276;
    public static class_2400 field_28802;
    public static Object field_29642;
    public static Object field_29643;
    public static class_2400 field_29644;
    public static class_2400 field_43380;
    public static class_2400 field_46763;
    public static Object field_46911;
    public static Object field_48975;
    public static class_2396 field_50248;
}
