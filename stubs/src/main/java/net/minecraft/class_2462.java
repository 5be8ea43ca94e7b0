// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2462 {
    public static class_2758 field_11451;
    public static class_2746 field_11452;
}
