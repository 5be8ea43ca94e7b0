// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8960 {
    public static class_2754<class_8967> field_47349;
    public static class_2746 field_50170;
}
