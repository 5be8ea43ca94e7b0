// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6088 {
    public static int field_31114;
    public static int field_31115;
    public static int field_31116;
    public static int field_31126;
    public static int field_31127;
    public static int field_31128;
    public static int field_31129;
    public static int field_31130;
    public static int field_31131;
    public static int field_31134;
    public static int field_31135;
    public static int field_31138;
    public static int field_31141;
    public static int field_31142;
    public static int field_31146;
    public static int field_31150;
    public static int field_31153;
    public static int field_31154;
    public static int field_31162;
    public static int field_31167;
    public static int field_31173;
    public static int field_31174;
    public static int field_31175;
    public static int field_31177;
    public static int field_31178;
    public static int field_31179;
    public static int field_42760;
    public static int field_42761;
    public static int field_50165;
    public static int field_50167;
}
