// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The boolean methods return false, the String methods return null, and the void methods do
 * nothing.
 */
public class class_5407 {
    public boolean method_30055() {
        return false;
    }

    public String method_30060() {
        return null;
    }

    public String method_30062() {
        return null;
    }

    public String method_30063() {
        return null;
    }

    public boolean method_30137() {
        return false;
    }

    public void method_30138() {
    }

    public void method_30139() {
    }

    public void method_30140() {
    }

    public boolean method_30141() {
        return false;
    }

    public boolean method_30142() {
        return false;
    }

    public void method_30143() {
    }

    public String method_30920() {
        return null;
    }
}
