// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Getters here give zero or null instead of the packet's stored values, and method_11178
 * dispatches nothing.
 */
public class class_2604 {
    public java.util.UUID method_11164() {
        return null;
    }

    public int method_11166() {
        return 0;
    }

    public int method_11167() {
        return 0;
    }

    public float method_11168() {
        return 0;
    }

    public class_1299<?> method_11169() {
        return null;
    }

    public double method_11170() {
        return 0;
    }

    public float method_11171() {
        return 0;
    }

    public double method_11172() {
        return 0;
    }

    public double method_11173() {
        return 0;
    }

    public double method_11174() {
        return 0;
    }

    public double method_11175() {
        return 0;
    }

    public double method_11176() {
        return 0;
    }

    public Object method_11178(class_2602 arg0) {
        return null;
    }

    public float method_43233() {
        return 0;
    }
}
