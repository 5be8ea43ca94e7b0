// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8012 {
    public static int field_41758;
    public static int field_42973;
    public static int field_42974;
    public static int field_44941;
    public static int field_45073;
    public static int field_46652;
    public static int field_46767;
    public static int field_46768;
    public static int field_49788;
    public static int field_52312;
    public static int field_52313;
}
