// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8928 {
    public static class_7184 field_47103;
    public static class_7184 field_47104;
}
