// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8 {
    public void method_12(class_1950 arg0, class_1308 arg1) {
    }

    public void method_14(boolean arg0) {
    }

    public void method_15(boolean arg0) {
    }

    public Object method_16(double arg0, double arg1, double arg2) {
        return null;
    }

    public Object method_17(class_9316 arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    /**
     * This returns 0 and leaves the array untouched, whereas the game's method fills the array and
     * returns how many entries it filled.
     */
    public int method_18(class_9[] arg0, class_9 arg1) {
        return 0;
    }

    public void method_19() {
    }

    public void method_20(boolean arg0) {
    }

    public Object method_21() {
        return null;
    }

    public boolean method_22() {
        return false;
    }

    public boolean method_23() {
        return false;
    }

    public boolean method_24() {
        return false;
    }

    public Object method_25(class_9316 arg0, int arg1, int arg2, int arg3, class_1308 arg4) {
        return null;
    }

    public void method_46737(boolean arg0) {
    }

    public boolean method_46738() {
        return false;
    }

    public static boolean method_57082(class_2680 arg0) {
        return false;
    }

    public Object method_57615(class_1308 arg0, class_2338 arg1) {
        return null;
    }
}
