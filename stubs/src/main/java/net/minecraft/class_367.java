// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_367 {
    public static int field_41812;
}
