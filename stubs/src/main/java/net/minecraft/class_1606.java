// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1606 {
    public static class_5132.class_5133 method_26921() {
        return null;
    }

    public static class_238 method_33346(float arg0, class_2350 arg1, float arg2) {
        return null;
    }

    public static class_238 method_33347(float arg0, class_2350 arg1, float arg2, float arg3) {
        return null;
    }

    public java.util.Optional<class_243> method_33352(float arg0) {
        return null;
    }

    public void method_47880(java.util.Optional<class_1767> arg0) {
    }

    public java.util.Optional<class_1767> method_47881() {
        return null;
    }

    public float method_7116(float arg0) {
        return 0;
    }

    public class_2350 method_7119() {
        return null;
    }

    public class_1767 method_7121() {
        return null;
    }
}
