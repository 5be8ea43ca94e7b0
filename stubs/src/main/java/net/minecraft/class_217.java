// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_217 {
    public static Object field_25235;
    public static Object field_25237;
    public static Object field_25239;
    public static Object field_25240;
    public static Object field_25241;
    public static Object field_25242;
    public static Object field_25243;
    public static Object field_25244;
    public static Object field_25245;
    public static Object field_25246;
    public static Object field_25247;
    public static Object field_25248;
    public static Object field_25249;
    public static Object field_25250;
    public static Object field_27911;
    public static Object field_44789;
    public static Object field_44790;
    public static Object field_51811;
    public static Object field_51812;
}
