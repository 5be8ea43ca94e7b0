// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5889 {
    public Object method_34123(class_2602 arg0) {
        return null;
    }

    /**
     * These getters always return 0 in this stub, unlike the game's class, which returns the
     * values it holds.
     */
    public double method_34124() {
        return 0;
    }

    public double method_34125() {
        return 0;
    }

    public double method_34126() {
        return 0;
    }

    public double method_34127() {
        return 0;
    }

    public long method_34128() {
        return 0;
    }

    public int method_34129() {
        return 0;
    }

    public int method_34130() {
        return 0;
    }

    public int method_34131() {
        return 0;
    }
}
