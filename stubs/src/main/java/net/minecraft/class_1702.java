// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Void methods discard their argument, so later reads return zero, false or null regardless.
 */
public class class_1702 {
    public int method_35217() {
        return 0;
    }

    public void method_35218(Object arg0) {
    }

    public float method_35219() {
        return 0;
    }

    public Object method_7579(class_4174 arg0) {
        return null;
    }

    public void method_7580(Object arg0) {
    }

    public void method_7581(Object arg0) {
    }

    public Object method_7582(class_2487 arg0) {
        return null;
    }

    public Object method_7583(float arg0) {
        return null;
    }

    public Object method_7584(class_2487 arg0) {
        return null;
    }

    public Object method_7585(int arg0, float arg1) {
        return null;
    }

    public int method_7586() {
        return 0;
    }

    public boolean method_7587() {
        return false;
    }

    public Object method_7588(class_1657 arg0) {
        return null;
    }

    public float method_7589() {
        return 0;
    }
}
