// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6029 {
    public static Object field_30132;
}
