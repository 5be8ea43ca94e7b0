// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The seventeen static fields start null, and the three methods return null, unlike the game's.
 */
public class class_1088 {
    public static Object field_20847;
    public static Object field_20848;
    public static Object field_21020;
    public static Object field_21557;
    public static Object field_21558;
    public static Object field_21772;
    public static Object field_40570;
    public static Object field_52276;
    public static Object field_5370;
    public static Object field_5371;
    public static Object field_5374;
    public static Object field_5381;
    public static Object field_5388;
    public static Object field_5389;
    public static Object field_5391;
    public static Object field_5397;
    public static Object field_5400;

    public it.unimi.dsi.fastutil.objects.Object2IntMap<class_2680> method_21605() {
        return null;
    }

    public Object method_45876(class_1088.class_9826 arg0) {
        return null;
    }

    public java.util.Map<class_1091, class_1087> method_4734() {
        return null;
    }

    public static class class_9826 {
    }
}
