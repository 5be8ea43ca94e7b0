// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4862 {
    public static int field_41924;
    public static int field_41925;
    public static int field_41926;
    public static int field_41927;
    public static int field_41928;
    public static int field_41929;
    public static int field_41930;
    public static int field_41931;
}
