// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3803 {
    public static int field_30794;
    public static int field_30795;
    public static int field_30796;
}
