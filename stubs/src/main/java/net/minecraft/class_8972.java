// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8972 {
    public static class_7184 field_47428;
    public static class_7184 field_47429;
    public static class_7184 field_47430;
}
