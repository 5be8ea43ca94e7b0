// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_181 {
    public static class_169<class_2680> field_1224;
    public static class_169<Float> field_1225;
    public static class_169<class_1297> field_1226;
    public static class_169<class_1297> field_1227;
    public static class_169<class_2586> field_1228;
    public static class_169<class_1799> field_1229;
    public static class_169<class_1297> field_1230;
    public static class_169<class_1282> field_1231;
    public static class_169<class_1657> field_1233;
    public static class_169<class_243> field_24424;
    public static class_169<Integer> field_51805;
    public static class_169<Boolean> field_51806;
}
