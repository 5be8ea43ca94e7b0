// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7713 {
    public static class_2758 field_40300;
    public static class_2746 field_40301;
}
