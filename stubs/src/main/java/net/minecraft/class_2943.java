// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2943 {
    /**
     * These static fields stay null here, while the game's class sets each one when it loads.
     */
    public static Object field_13312;
    public static Object field_13313;
    public static Object field_13314;
    public static Object field_13315;
    public static Object field_13316;
    public static Object field_13317;
    public static Object field_13318;
    public static Object field_13319;
    public static Object field_13320;
    public static Object field_13321;
    public static Object field_13322;
    public static Object field_13323;
    public static Object field_13324;
    public static Object field_13325;
    public static Object field_13326;
    public static Object field_13327;
    public static Object field_17207;
    public static Object field_17910;
    public static Object field_18238;
    public static Object field_38825;
    public static Object field_38826;
    public static Object field_38827;
    public static Object field_39017;
    public static Object field_39965;
    public static Object field_42235;
    public static Object field_42236;
    public static Object field_42237;
    public static Object field_42543;
    public static Object field_47707;
    public static Object field_49713;
    public static Object field_49774;

    public static int method_12719(class_2941<?> arg0) {
        return 0;
    }

    public static Object method_12720(class_2941<?> arg0) {
        return null;
    }

    public static class_2941<?> method_12721(int arg0) {
        return null;
    }
}
