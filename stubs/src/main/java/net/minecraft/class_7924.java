// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7924 {
    public static Object field_41196;
    public static Object field_41197;
    public static Object field_41198;
    public static Object field_41199;
    public static Object field_41200;
    public static Object field_41201;
    public static Object field_41202;
    public static Object field_41203;
    public static Object field_41204;
    public static Object field_41205;
    public static Object field_41206;
    public static Object field_41209;
    public static Object field_41210;
    public static Object field_41237;
    public static Object field_41244;
    public static Object field_41275;
    public static Object field_43089;
    public static Object field_44688;
    public static Object field_47556;
    public static Object field_49914;
    public static Object field_50079;
    public static Object field_50080;
    public static Object field_50082;
    public static Object field_52176;

    public static class_5321<class_1937> method_47516(class_5321<class_5363> arg0) {
        return null;
    }

    public static class_5321<class_5363> method_47518(class_5321<class_1937> arg0) {
        return null;
    }

    public static String method_60915(class_5321<? extends class_2378<?>> arg0) {
        return null;
    }

    public static String method_60916(class_5321<? extends class_2378<?>> arg0) {
        return null;
    }
}
