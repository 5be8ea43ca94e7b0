// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, methods only return defaults.
 */
public class class_2919 {
    public long method_12661(long arg0, int arg1, int arg2) {
        return 0;
    }

    public static Object method_12662(int arg0, int arg1, long arg2, long arg3) {
        return null;
    }

    public void method_12663(long arg0, int arg1, int arg2) {
    }

    public void method_12664(long arg0, int arg1, int arg2) {
    }

    public void method_12665(long arg0, int arg1, int arg2, int arg3) {
    }

    public int method_35335() {
        return 0;
    }
}
