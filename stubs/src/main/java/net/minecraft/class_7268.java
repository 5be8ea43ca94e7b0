// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7268 {
    public static class_2746 field_38229;
    public static class_2746 field_38230;
    public static double field_38232;
    public static class_2746 field_38422;
}
