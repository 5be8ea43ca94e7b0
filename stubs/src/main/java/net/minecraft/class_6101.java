// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6101 {
    public static int field_31428;
    public static int field_31429;
    public static int field_31430;
    public static int field_31431;
    public static int field_31432;
    public static int field_31433;
    public static int field_31434;
    public static int field_31435;
    public static int field_31436;
    public static int field_31437;
    public static int field_31438;
    public static int field_31439;
}
