// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Void methods discard arguments; others return only defaults.
 */
public class class_1634 {
    public static Object method_26925() {
        return null;
    }

    public boolean method_7176() {
        return false;
    }

    public void method_7177(Object arg0) {
    }

    public void method_7178(class_1308 arg0) {
    }

    public void method_7181(int arg0) {
    }

    public class_1308 method_7182() {
        return null;
    }

    public class_2338 method_7186() {
        return null;
    }

    public void method_7188(class_2338 arg0) {
    }
}
