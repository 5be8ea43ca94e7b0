// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2360 {
    public static class_2758 field_11097;
    public static int field_31096;
}
