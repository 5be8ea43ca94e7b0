// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5216 {
    public double method_27406(double arg0, double arg1, double arg2) {
        return 0;
    }

    public static Object method_31927(class_5819 arg0, int arg1, double... arg2) {
        return null;
    }

    public Object method_38475() {
        return null;
    }

    public static Object method_38476(class_5819 arg0, class_5216.class_5487 arg1) {
        return null;
    }

    public void method_39124(StringBuilder arg0) {
    }

    public static Object method_39186(class_5819 arg0, class_5216.class_5487 arg1) {
        return null;
    }

    public double method_40554() {
        return 0;
    }

    public static class class_5487 {
    }
}
