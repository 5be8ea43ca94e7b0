// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2442 {
    public static class_2746 field_11364;
    public static class_2754<class_2768> field_11365;
}
