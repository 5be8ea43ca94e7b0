// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3818 {
    public static class_3818 field_16868;
}
