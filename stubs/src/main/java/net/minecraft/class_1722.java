// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1722 {
    public static int field_30801;
}
