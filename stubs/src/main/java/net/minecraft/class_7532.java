// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7532 {
    /**
     * These static ints are never set in this stub, so all read 0, whereas the game gives each one
     * a fixed value.
     */
    public static int field_39525;
    public static int field_39526;
    public static int field_39527;
    public static int field_39528;
    public static int field_39529;
    public static int field_39530;
    public static int field_39533;
    public static int field_39534;

    public static Object method_44443(class_332 arg0, class_2960 arg1, int arg2, int arg3, int arg4) {
        return null;
    }

    public static Object method_44445(class_332 arg0, class_2960 arg1, int arg2, int arg3, int arg4, boolean arg5, boolean arg6) {
        return null;
    }

    public static Object method_52722(class_332 arg0, class_8685 arg1, int arg2, int arg3, int arg4) {
        return null;
    }
}
