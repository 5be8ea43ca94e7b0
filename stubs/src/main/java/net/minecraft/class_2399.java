// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2399 {
    public static class_2753 field_11253;
    public static class_2746 field_11257;
}
