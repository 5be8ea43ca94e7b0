// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4168 {
    /**
     * Every field here stays null because the stub never assigns it, whereas the game sets each
     * one.
     */
    public static Object field_18594;
    public static Object field_18595;
    public static Object field_18596;
    public static Object field_18597;
    public static Object field_18598;
    public static Object field_18599;
    public static Object field_18885;
    public static Object field_19041;
    public static Object field_19042;
    public static Object field_19043;
    public static Object field_22396;
    public static Object field_22397;
    public static Object field_22398;
    public static Object field_22399;
    public static Object field_22400;
    public static Object field_28352;
    public static Object field_30691;
    public static Object field_33504;
    public static Object field_37503;
    public static Object field_37504;
    public static Object field_37505;
    public static Object field_38199;
    public static Object field_38200;
    public static Object field_38201;
    public static Object field_38202;
    public static Object field_38203;

    public Object method_19634() {
        return null;
    }
}
