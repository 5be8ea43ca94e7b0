// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8169 {
    public static class_2753 field_42764;
    public static class_2758 field_42765;
}
