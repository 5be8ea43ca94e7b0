// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8182 {
    public static class_7184 field_42866;
    public static class_7184 field_42867;
    public static class_7184 field_42868;
    public static class_7184 field_42869;
    public static class_7184 field_42870;
    public static class_7184 field_42871;
    public static class_7184 field_42873;
    public static class_7184 field_43406;
}
