// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2282 {
    public static class_2758 field_10779;
    public static int field_31061;
}
