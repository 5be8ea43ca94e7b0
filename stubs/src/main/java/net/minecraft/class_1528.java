// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1528 {
    public static class_5132.class_5133 method_26904() {
        return null;
    }

    public void method_6875(int arg0) {
    }

    public void method_6876(int arg0, int arg1) {
    }

    public float method_6879(int arg0) {
        return 0;
    }

    public int method_6882(int arg0) {
        return 0;
    }

    public static boolean method_6883(class_2680 arg0) {
        return false;
    }

    public int method_6884() {
        return 0;
    }

    public void method_6885() {
    }

    public float method_6887(int arg0) {
        return 0;
    }
}
