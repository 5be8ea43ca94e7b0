// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3708 {
    public static class_2753 field_16320;
    public static class_2746 field_18006;
}
