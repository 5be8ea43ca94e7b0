// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3612 {
    public static class_3611 field_15906;
    public static class_3609 field_15907;
    public static class_3609 field_15908;
    public static class_3609 field_15909;
    public static class_3609 field_15910;
}
