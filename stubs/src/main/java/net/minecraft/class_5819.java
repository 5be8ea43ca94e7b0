// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5819 {
    public Object method_33650(int arg0) {
        return null;
    }

    public class_5819 method_38420() {
        return null;
    }

    public class_6574 method_38421() {
        return null;
    }

    public int method_39332(int arg0, int arg1) {
        return 0;
    }

    public static class_5819 method_43047() {
        return null;
    }

    public int method_43048(int arg0) {
        return 0;
    }

    public static class_5819 method_43049(long arg0) {
        return null;
    }

    public static class_5819 method_43050() {
        return null;
    }

    public int method_43051(int arg0, int arg1) {
        return 0;
    }

    public Object method_43052(long arg0) {
        return null;
    }

    public static class_5819 method_43053() {
        return null;
    }

    public int method_43054() {
        return 0;
    }

    public long method_43055() {
        return 0;
    }

    public boolean method_43056() {
        return false;
    }

    public float method_43057() {
        return 0;
    }

    public double method_43058() {
        return 0;
    }

    public double method_43059() {
        return 0;
    }

    public double method_43385(double arg0, double arg1) {
        return 0;
    }
}
