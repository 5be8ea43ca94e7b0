// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3793 {
    public static class_3793 field_16718;
    public static class_3793 field_16719;
    public static class_3793 field_16721;
}
