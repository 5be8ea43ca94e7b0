// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7952 {
    public static class_7951 field_41391;
    public static class_7951 field_41392;
    public static class_7951 field_41393;
    public static class_7951 field_41394;
    public static class_7951 field_42076;
}
