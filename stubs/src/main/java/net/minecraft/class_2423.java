// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2423 {
    public static class_2754<class_2350.class_2351> field_11310;
}
