// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, field_33353 stays zero and every method returns zero or null.
 */
public class class_2767 {
    public static float field_33353;

    public class_3419 method_11888() {
        return null;
    }

    public double method_11889() {
        return 0;
    }

    public double method_11890() {
        return 0;
    }

    public float method_11891() {
        return 0;
    }

    public float method_11892() {
        return 0;
    }

    public double method_11893() {
        return 0;
    }

    public class_6880<class_3414> method_11894() {
        return null;
    }

    public Object method_11895(class_2602 arg0) {
        return null;
    }

    public long method_43236() {
        return 0;
    }
}
