// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1183 {
    public static String field_29884;
}
