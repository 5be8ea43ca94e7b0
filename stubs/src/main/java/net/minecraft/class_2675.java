// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, every getter here returns zero, false or null.
 */
public class class_2675 {
    public float method_11543() {
        return 0;
    }

    public double method_11544() {
        return 0;
    }

    public int method_11545() {
        return 0;
    }

    public double method_11546() {
        return 0;
    }

    public double method_11547() {
        return 0;
    }

    public float method_11548() {
        return 0;
    }

    public float method_11549() {
        return 0;
    }

    public float method_11550() {
        return 0;
    }

    public Object method_11551() {
        return null;
    }

    public boolean method_11552() {
        return false;
    }

    public void method_11553(class_2602 arg0) {
    }
}
