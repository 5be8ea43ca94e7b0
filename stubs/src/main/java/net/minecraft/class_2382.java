// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2382 {
    public static Object field_11176;

    public Object method_10259(class_2382 arg0) {
        return null;
    }

    /**
     * Null here; the game returns the z coordinate.
     */
    public Object method_10260() {
        return null;
    }

    public Object method_10262(class_2382 arg0) {
        return null;
    }

    /**
     * Null here, where the game returns the x coordinate as an int.
     */
    public Object method_10263() {
        return null;
    }

    /**
     * Null here; the game returns the y coordinate.
     */
    public Object method_10264() {
        return null;
    }

    /**
     * Always 0, so every pair compares equal; the game orders by coordinates.
     */
    public int method_10265(class_2382 arg0) {
        return 0;
    }

    public Object method_10268(double arg0, double arg1, double arg2) {
        return null;
    }

    public Object method_19455(class_2382 arg0) {
        return null;
    }

    public Object method_19769(class_2374 arg0, double arg1) {
        return null;
    }

    public Object method_19770(class_2374 arg0) {
        return null;
    }

    public Object method_19771(class_2382 arg0, double arg1) {
        return null;
    }

    public Object method_23226(class_2350 arg0, int arg1) {
        return null;
    }

    public Object method_23227(int arg0) {
        return null;
    }

    public Object method_23228() {
        return null;
    }

    public Object method_23854() {
        return null;
    }

    public Object method_30558(class_2350.class_2351 arg0) {
        return null;
    }

    public Object method_30930(int arg0) {
        return null;
    }

    public Object method_30931() {
        return null;
    }

    public Object method_34592(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_35850(class_2350.class_2351 arg0, int arg1) {
        return null;
    }

    public Object method_35851(class_2350 arg0) {
        return null;
    }

    public Object method_35852(class_2382 arg0) {
        return null;
    }

    public Object method_35853(class_2382 arg0) {
        return null;
    }

    public Object method_35854(int arg0) {
        return null;
    }

    public Object method_35855() {
        return null;
    }

    public Object method_35856(int arg0) {
        return null;
    }

    public Object method_35857() {
        return null;
    }

    public Object method_35858(int arg0) {
        return null;
    }

    public Object method_35859() {
        return null;
    }

    public Object method_35860(int arg0) {
        return null;
    }

    public Object method_35861() {
        return null;
    }

    public Object method_35862(int arg0) {
        return null;
    }

    public static Object method_39677(int arg0) {
        return null;
    }

    public Object method_40081(double arg0, double arg1, double arg2) {
        return null;
    }
}
