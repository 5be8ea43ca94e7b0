// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4097<T> {
    public static int field_30112;
}
