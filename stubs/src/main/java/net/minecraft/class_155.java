// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_155 {
    public static Object field_1124;
    public static boolean field_1125;
    public static Object field_1126;
    public static boolean field_25135;
    public static int field_29702;
    public static int field_29703;
    public static int field_29704;
    public static boolean field_29709;
    public static int field_29719;
    public static int field_29729;
    public static int field_29730;
    public static int field_29731;
    public static int field_29732;
    public static Object field_29733;
    public static int field_29735;
    public static int field_29737;
    public static int field_29738;
    public static int field_29739;
    public static Object field_29740;
    public static boolean field_34371;
    public static boolean field_34372;
    public static Object field_34373;
    public static boolean field_36325;
    public static int field_49017;

    public static Object method_16673() {
        return null;
    }

    public static int method_31372() {
        return 0;
    }

    public static Object method_34872(class_6489 arg0) {
        return null;
    }

    public static Object method_36208() {
        return null;
    }

    public static boolean method_37896(class_1923 arg0) {
        return false;
    }
}
