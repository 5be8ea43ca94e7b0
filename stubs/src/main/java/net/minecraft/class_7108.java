// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7108 {
    public static int field_37479;
    public static int field_37480;
    public static int field_38414;
    public static int field_39452;
    public static int field_39453;
}
