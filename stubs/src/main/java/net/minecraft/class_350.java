// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every getter returns 0 or null and every setter has an empty body, unlike the game's class.
 */
public class class_350<T> {
    public void method_25307(double arg0) {
    }

    public void method_25313(T arg0) {
    }

    public int method_25322() {
        return 0;
    }

    public int method_25331() {
        return 0;
    }

    public T method_25334() {
        return null;
    }

    public T method_25336() {
        return null;
    }

    public double method_25341() {
        return 0;
    }

    public int method_25342() {
        return 0;
    }

    public int method_31383() {
        return 0;
    }

    public Object method_48200() {
        return null;
    }

    public void method_57712(int arg0, class_8132 arg1) {
    }

    public void method_57714(int arg0, int arg1, int arg2) {
    }

    public void method_60321(double arg0) {
    }

    public void method_60322() {
    }

    public static class class_351<T> {
    }
}
