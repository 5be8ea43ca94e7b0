// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1294 {
    /**
     * Every field here is typed Object and never assigned, so each one reads as null. The game's
     * fields hold registered values of a concrete type.
     */
    public static Object field_16595;
    public static Object field_18980;
    public static Object field_38092;
    public static Object field_50116;
    public static Object field_50117;
    public static Object field_50118;
    public static Object field_50119;
    public static Object field_50120;
    public static Object field_50121;
    public static Object field_5898;
    public static Object field_5899;
    public static Object field_5900;
    public static Object field_5901;
    public static Object field_5902;
    public static Object field_5903;
    public static Object field_5904;
    public static Object field_5905;
    public static Object field_5906;
    public static Object field_5907;
    public static Object field_5908;
    public static Object field_5909;
    public static Object field_5910;
    public static Object field_5911;
    public static Object field_5912;
    public static Object field_5913;
    public static Object field_5914;
    public static Object field_5915;
    public static Object field_5916;
    public static Object field_5917;
    public static Object field_5918;
    public static Object field_5919;
    public static Object field_5920;
    public static Object field_5921;
    public static Object field_5922;
    public static Object field_5923;
    public static Object field_5924;
    public static Object field_5925;
    public static Object field_5926;
    public static Object field_5927;

    public static Object method_55664(class_2378<class_1291> arg0) {
        return null;
    }
}
