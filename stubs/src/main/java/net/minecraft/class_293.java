// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game, every method does nothing beyond returning null, zero or false.
 */
public class class_293 {
    public Object method_1357() {
        return null;
    }

    public int method_1362() {
        return 0;
    }

    public void method_22649() {
    }

    public void method_22651() {
    }

    public Object method_34445() {
        return null;
    }

    public Object method_43446() {
        return null;
    }

    public static Object method_60833() {
        return null;
    }

    public int method_60835(class_296 arg0) {
        return 0;
    }

    public boolean method_60836(class_296 arg0) {
        return false;
    }

    public Object method_60837(class_296 arg0) {
        return null;
    }

    public Object method_60838() {
        return null;
    }

    public int method_60839() {
        return 0;
    }

    public static class class_5595 {
    }

    public static class class_5596 {
    }
}
