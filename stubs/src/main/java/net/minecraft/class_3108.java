// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3108 {
    public static class_6012<class_5483.class_1964> field_13705;
}
