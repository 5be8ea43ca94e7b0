// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Nothing assigns these fields, so field_1178 and every class_176 field read null here.
 */
public class class_173 {
    public static class_176 field_1172;
    public static class_176 field_1173;
    public static class_176 field_1174;
    public static class_176 field_1175;
    public static class_176 field_1176;
    public static class_176 field_1177;
    public static com.google.common.collect.BiMap<class_2960, class_176> field_1178;
    public static class_176 field_1179;
    public static class_176 field_16235;
    public static class_176 field_20761;
    public static class_176 field_20762;
    public static class_176 field_22403;
    public static class_176 field_24423;
    public static class_176 field_42858;
    public static class_176 field_44788;
    public static class_176 field_48381;
    public static class_176 field_48928;
    public static class_176 field_49446;
    public static class_176 field_50217;
    public static class_176 field_51801;
    public static class_176 field_51802;
    public static class_176 field_51803;
    public static class_176 field_51804;
    public static class_176 field_52067;
}
