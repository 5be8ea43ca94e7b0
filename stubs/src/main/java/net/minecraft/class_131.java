// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_131 {
    public static Object field_25220;
    public static Object field_25222;
    public static Object field_25224;
    public static Object field_25229;
    public static Object field_25231;
    public static Object field_27906;
    public static Object field_35079;
    public static Object field_39060;
    public static Object field_49865;
    public static Object field_49866;
    public static Object field_49868;
    public static Object field_49869;
    public static Object field_50022;
    public static Object field_50207;
    public static Object field_51425;
    public static Object field_51426;

    public static java.util.function.BiFunction<class_1799, class_47, class_1799> method_594(java.util.List<java.util.function.BiFunction<class_1799, class_47, class_1799>> arg0) {
        return null;
    }
}
