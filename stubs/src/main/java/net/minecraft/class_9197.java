// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9197 {
    public static class_2769<class_9206> field_48857;
    public static class_2753 field_48858;
    public static class_2746 field_50171;
}
