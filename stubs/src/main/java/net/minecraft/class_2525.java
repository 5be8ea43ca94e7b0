// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2525 {
    public static class_2754<class_2756> field_11616;
}
