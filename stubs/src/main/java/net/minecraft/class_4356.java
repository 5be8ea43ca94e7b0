// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4356 {
    public int field_19608;
    public static int field_32118;
}
