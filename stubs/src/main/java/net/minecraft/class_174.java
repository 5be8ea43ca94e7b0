// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_174 {
    public static Object field_1180;
    public static Object field_1181;
    public static Object field_1182;
    public static Object field_1183;
    public static Object field_1184;
    public static Object field_1185;
    public static Object field_1188;
    public static Object field_1189;
    public static Object field_1190;
    public static Object field_1191;
    public static Object field_1192;
    public static Object field_1193;
    public static Object field_1194;
    public static Object field_1195;
    public static Object field_1196;
    public static Object field_1197;
    public static Object field_1198;
    public static Object field_1199;
    public static Object field_1200;
    public static Object field_1201;
    public static Object field_1202;
    public static Object field_1203;
    public static Object field_1207;
    public static Object field_1208;
    public static Object field_1209;
    public static Object field_1210;
    public static Object field_1211;
    public static Object field_1212;
    public static Object field_1213;
    public static Object field_19250;
    public static Object field_21628;
    public static Object field_21629;
    public static Object field_22450;
    public static Object field_24478;
    public static Object field_24479;
    public static Object field_24480;
    public static Object field_25694;
    public static Object field_33870;
    public static Object field_33871;
    public static Object field_35013;
    public static Object field_35014;
    public static Object field_38376;
    public static Object field_38700;
    public static Object field_38701;
    public static Object field_38838;
    public static Object field_44587;
    public static Object field_48268;
    public static Object field_48269;
    public static Object field_49922;
    public static Object field_49923;

    public static class_179<?> method_54933(class_2378<class_179<?>> arg0) {
        return null;
    }

    public static <T> T method_767(String arg0, T arg1) {
        return null;
    }
}
