// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4719 {
    /**
     * Every static field here stays null, unlike the game, where each holds a constant.
     */
    public static Object field_21676;
    public static Object field_21677;
    public static Object field_21678;
    public static Object field_21679;
    public static Object field_21680;
    public static Object field_21681;
    public static Object field_22183;
    public static Object field_22184;
    public static Object field_37657;
    public static Object field_40350;
    public static Object field_42837;

    public Object comp_1299() {
        return null;
    }

    public Object comp_1300() {
        return null;
    }

    public Object comp_1301() {
        return null;
    }

    public Object comp_1302() {
        return null;
    }

    public Object comp_1303() {
        return null;
    }

    public Object comp_1304() {
        return null;
    }

    public static Object method_24026() {
        return null;
    }

    public static Object method_24027(class_4719 arg0) {
        return null;
    }
}
