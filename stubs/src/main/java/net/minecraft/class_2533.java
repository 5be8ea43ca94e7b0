// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2533 {
    public static class_2754<class_2760> field_11625;
    public static class_2746 field_11626;
    public static class_2746 field_11629;
    public static class_2746 field_11631;
}
