// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8168 {
    public static class_2960 field_43236;
    public static class_2746 field_43237;
}
