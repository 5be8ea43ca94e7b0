// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Nothing assigns these fields, so each stays null, zero or false here.
 */
public class class_1723 {
    public static class_2960 field_21668;
    public static class_2960 field_21669;
    public static class_2960 field_21670;
    public static class_2960 field_21671;
    public static class_2960 field_21672;
    public static class_2960 field_21673;
    public static int field_30803;
    public static int field_30804;
    public static int field_30805;
    public static int field_30806;
    public static int field_30807;
    public static int field_30808;
    public static int field_30809;
    public static int field_30810;
    public static int field_30811;
    public static int field_30812;
    public static int field_49739;
    public static int field_49740;
    public boolean field_7827;

    public class_8566 method_29281() {
        return null;
    }

    public static Object method_36211(int arg0) {
        return null;
    }
}
