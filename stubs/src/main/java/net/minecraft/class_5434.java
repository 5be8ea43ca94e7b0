// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5434 {
    public static int field_38435;
    public static int field_47412;
    public static class_9778 field_51911;
    public static class_9822 field_52235;
}
