// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The two boolean fields keep Java's default false; every other method returns null, 0 or false
 * whatever its arguments, so chaining the Object results fails, unlike the game's class.
 */
public class class_339 {
    public boolean field_22763;
    public boolean field_22764;

    public Object method_25348(double arg0, double arg1) {
        return null;
    }

    public Object method_25350(float arg0) {
        return null;
    }

    public Object method_25354(class_1144 arg0) {
        return null;
    }

    public Object method_25355(class_2561 arg0) {
        return null;
    }

    public Object method_25357(double arg0, double arg1) {
        return null;
    }

    public Object method_25358(int arg0) {
        return null;
    }

    public boolean method_25367() {
        return false;
    }

    public Object method_25369() {
        return null;
    }

    public static Object method_32602(class_2561 arg0) {
        return null;
    }

    public Object method_47400(class_7919 arg0) {
        return null;
    }

    public Object method_47402(java.time.Duration arg0) {
        return null;
    }

    public Object method_48591(int arg0) {
        return null;
    }

    public boolean method_49606() {
        return false;
    }

    public class_7919 method_51254() {
        return null;
    }

    public Object method_53533(int arg0) {
        return null;
    }

    public int method_55442() {
        return 0;
    }

    public int method_55443() {
        return 0;
    }

    public Object method_55444(int arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public Object method_55445(int arg0, int arg1) {
        return null;
    }
}
