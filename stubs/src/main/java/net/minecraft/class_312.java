// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, methods return zero or false, or do nothing.
 */
public class class_312 {
    public void method_1599() {
    }

    public double method_1603() {
        return 0;
    }

    public double method_1604() {
        return 0;
    }

    public void method_1607(long arg0) {
    }

    public boolean method_1608() {
        return false;
    }

    public boolean method_1609() {
        return false;
    }

    public void method_1610() {
    }

    public void method_1612() {
    }

    public boolean method_1613() {
        return false;
    }

    public void method_30134() {
    }

    public boolean method_35707() {
        return false;
    }

    public void method_55793() {
    }
}
