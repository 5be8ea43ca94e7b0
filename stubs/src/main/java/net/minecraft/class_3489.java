// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3489 {
    public static Object field_15534;
    public static Object field_15540;
    public static Object field_15542;
    public static Object field_15544;
    public static Object field_15548;
    public static Object field_15550;
    public static Object field_15552;
    public static Object field_15555;
    public static Object field_15557;
    public static Object field_15560;
    public static Object field_17620;
    public static Object field_21958;
    public static Object field_38837;
    public static Object field_41890;
    public static Object field_41891;
    public static Object field_41892;
    public static Object field_44591;
    public static Object field_48305;
    public static Object field_48309;
    public static Object field_48314;
    public static Object field_49936;
    public static Object field_49954;
}
