// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6908 {
    public static Object field_36501;
    public static Object field_36505;
    public static Object field_36507;
    public static Object field_36508;
    public static Object field_36509;
    public static Object field_36510;
    public static Object field_36511;
    public static Object field_36512;
    public static Object field_36513;
    public static Object field_36514;
    public static Object field_36515;
    public static Object field_36516;
    public static Object field_36517;
    public static Object field_36518;
    public static Object field_36519;
    public static Object field_36520;
    public static Object field_36521;
    public static Object field_37378;
    public static Object field_37381;
    public static Object field_37383;
    public static Object field_37388;
    public static Object field_37391;
    public static Object field_37392;
    public static Object field_37393;
    public static Object field_37394;
    public static Object field_38372;
    public static Object field_41752;
}
