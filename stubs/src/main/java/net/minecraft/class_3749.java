// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3749 {
    public static class_2746 field_16545;
    public static class_2746 field_26441;
}
