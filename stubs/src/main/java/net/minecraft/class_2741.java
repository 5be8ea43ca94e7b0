// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, nothing assigns these fields, so each object field stays null and each
 * int stays zero.
 */
public class class_2741 {
    public static class_2746 field_12486;
    public static class_2746 field_12487;
    public static class_2758 field_12494;
    public static class_2754<?> field_12506;
    public static class_2758 field_12509;
    public static class_2746 field_12515;
    public static class_2754<?> field_12520;
    public static class_2754<?> field_12523;
    public static class_2746 field_12526;
    public static class_2754<?> field_12533;
    public static class_2754<?> field_12534;
    public static class_2758 field_12541;
    public static class_2746 field_12546;
    public static class_2746 field_12552;
    public static class_2746 field_12553;
    public static class_2758 field_16503;
    public static class_2754<?> field_22174;
    public static class_2758 field_23187;
    public static class_2758 field_27220;
    public static int field_31391;
    public static int field_31392;
    public static int field_31393;
    public static int field_31402;
    public static class_2746 field_38423;
    public static class_2758 field_42836;
    public static class_2746 field_43307;
    public static class_2746 field_46822;
}
