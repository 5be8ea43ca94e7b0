// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6024 {
    public static byte field_30002;
    public static byte field_30003;
    public static byte field_30007;
    public static byte field_30008;
    public static byte field_30009;
    public static byte field_30024;
    public static byte field_30047;
    public static byte field_30048;
}
