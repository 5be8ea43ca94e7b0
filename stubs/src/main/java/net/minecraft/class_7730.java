// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7730 {
    public static class_7184 field_40384;
    public static class_7184 field_40385;
    public static class_7184 field_40386;
    public static class_7184 field_40387;
    public static class_7184 field_40388;
    public static class_7184 field_40749;
}
