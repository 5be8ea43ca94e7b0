// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Nothing assigns these static fields, so each reads as null here.
 */
public class class_174 {
    public static class_2140 VILLAGER_TRADE;
    public static class_6409 USING_ITEM;
    public static class_2143 USED_ENDER_EYE;
    public static class_2135 VOLUNTARY_EXILE;
    public static class_2148 USED_TOTEM;
    public static class_2135 TICK;
    public static class_2037 field_1180;
    public static class_2030 field_1181;
    public static class_2128 field_1182;
    public static class_1999 field_1183;
    public static class_2062 field_1184;
    public static class_2069 field_1185;
    public static class_2080 field_1188;
    public static class_2006 field_1189;
    public static class_196 field_1190;
    public static class_4711 field_1191;
    public static class_2080 field_1192;
    public static class_2027 field_1193;
    public static class_2135 field_1194;
    public static class_2066 field_1195;
    public static class_2123 field_1196;
    public static class_2076 field_1197;
    public static class_2010 field_1198;
    public static class_2115 field_1199;
    public static class_2085 field_1200;
    public static class_2131 field_1201;
    public static class_2002 field_1202;
    public static class_2058 field_1203;
    public static class_2119 field_1207;
    public static class_2054 field_1208;
    public static class_2044 field_1209;
    public static class_2014 field_1210;
    public static class_2108 field_1211;
    public static class_2135 field_1212;
    public static class_1996 field_1213;
    public static class_2135 field_19250;
    public static class_4713 field_21628;
    public static class_4708 field_21629;
    public static class_4851 field_22450;
    public static class_4711 field_24478;
    public static class_5282 field_24479;
    public static class_5279 field_24480;
    public static class_5409 field_25694;
    public static class_6407 field_33870;
    public static class_6405 field_33871;
    public static class_2108 field_35013;
    public static class_2108 field_35014;
    public static class_2080 field_38376;
    public static class_5279 field_38700;
    public static class_4711 field_38701;
    public static class_2135 field_38838;
    public static class_8508 field_44587;
    public static class_9107 field_48268;
    public static class_9104 field_48269;
    public static class_8508 field_49922;
    public static class_9421 field_49923;

    /**
     * Ignores its registry argument and returns null.
     */
    public static class_179<?> method_54933(class_2378<class_179<?>> arg0) {
        return null;
    }

    /**
     * Returns null whatever it is given, never arg1, so callers that keep the result get null.
     */
    public static <T> T method_767(String arg0, T arg1) {
        return null;
    }
}
