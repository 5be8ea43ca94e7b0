// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its arguments and returns a fixed value: null for each Object or typed
 * result and false for the String check, so nothing passed in is kept.
 */
public class class_634 {
    public Object method_16690() {
        return null;
    }

    public Object method_2869() {
        return null;
    }

    public Object method_2871(java.util.UUID arg0) {
        return null;
    }

    public Object method_2874(String arg0) {
        return null;
    }

    public Object method_2875() {
        return null;
    }

    public Object method_2876() {
        return null;
    }

    public Object method_2877() {
        return null;
    }

    public Object method_2879() {
        return null;
    }

    public Object method_2880() {
        return null;
    }

    public Object method_2886() {
        return null;
    }

    public Object method_2890() {
        return null;
    }

    public Object method_29091() {
        return null;
    }

    public Object method_29356() {
        return null;
    }

    public Object method_31363() {
        return null;
    }

    public Object method_44940(class_7471 arg0, boolean arg1) {
        return null;
    }

    public Object method_45720(class_7699 arg0) {
        return null;
    }

    public Object method_45729(String arg0) {
        return null;
    }

    public Object method_45730(String arg0) {
        return null;
    }

    public boolean method_45731(String arg0) {
        return false;
    }

    public Object method_45732() {
        return null;
    }

    public Object method_45734() {
        return null;
    }

    public Object method_45735() {
        return null;
    }

    public Object method_47657(class_7427 arg0) {
        return null;
    }

    public Object method_47658() {
        return null;
    }

    public Object method_48296() {
        return null;
    }

    public Object method_54134() {
        return null;
    }

    public Object method_55823() {
        return null;
    }

    public Object method_59754() {
        return null;
    }

    public Object method_60346() {
        return null;
    }

    public Object method_60347() {
        return null;
    }

    public Object method_60885() {
        return null;
    }
}
