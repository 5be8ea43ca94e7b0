// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6815 {
    /**
     * Null here; the game assigns these.
     */
    public static Object field_36018;
    public static Object field_36019;
    public static Object field_36020;
    public static Object field_36021;
    public static Object field_36022;
    public static Object field_36023;
    public static Object field_36024;
    public static Object field_36025;
    public static Object field_36026;
    public static Object field_36027;
    public static Object field_36028;
    public static Object field_36029;
    public static Object field_36030;
    public static Object field_36031;
    public static Object field_36032;
    public static Object field_36033;
    public static Object field_36034;
    public static Object field_36035;
    public static Object field_36037;
    public static Object field_36038;

    /**
     * Returns null, registering nothing, unlike the game.
     */
    public static Object method_46863(class_7891<class_6796> arg0) {
        return null;
    }
}
