// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2804 {
    /**
     * These statics are non-final and stay zero here, while the game's class gives them fixed
     * values.
     */
    public static int field_31403;
    public static int field_31404;
    public static int field_34052;

    public Object method_12137() {
        return null;
    }

    public Object method_12139(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_12144() {
        return null;
    }

    public Object method_12145(int arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public Object method_12146() {
        return null;
    }

    public Object method_35320(int arg0) {
        return null;
    }

    public Object method_51379(int arg0) {
        return null;
    }

    public boolean method_51380() {
        return false;
    }

    public Object method_51527(int arg0) {
        return null;
    }
}
