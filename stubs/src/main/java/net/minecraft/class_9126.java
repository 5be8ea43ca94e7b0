// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All sixteen String fields stay null, as nothing here assigns them.
 */
public class class_9126 {
    public static String field_48518;
    public static String field_48519;
    public static String field_48520;
    public static String field_48521;
    public static String field_48522;
    public static String field_48523;
    public static String field_48524;
    public static String field_48525;
    public static String field_48526;
    public static String field_48527;
    public static String field_48528;
    public static String field_48529;
    public static String field_48530;
    public static String field_48531;
    public static String field_48532;
    public static String field_48533;
}
