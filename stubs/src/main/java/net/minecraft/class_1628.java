// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1628 {
    public static Object method_26923() {
        return null;
    }

    public void method_7166(Object arg0) {
    }

    public boolean method_7167() {
        return false;
    }
}
