// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7278 {
    public static class_7184 field_38302;
    public static class_7184 field_38303;
    public static class_7184 field_38304;
    public static class_7184 field_38305;
    public static class_7184 field_38306;
    public static class_7184 field_38879;
}
