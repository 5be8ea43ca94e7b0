// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, getters return zero or null and method_11740 does nothing.
 */
public class class_2708 {
    public java.util.Set<class_2709> method_11733() {
        return null;
    }

    public double method_11734() {
        return 0;
    }

    public double method_11735() {
        return 0;
    }

    public float method_11736() {
        return 0;
    }

    public int method_11737() {
        return 0;
    }

    public double method_11738() {
        return 0;
    }

    public float method_11739() {
        return 0;
    }

    public void method_11740(class_2602 arg0) {
    }
}
