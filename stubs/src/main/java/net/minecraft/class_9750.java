// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Accessors and static factories return null, and method_60277 returns false for any four doubles.
 */
public class class_9750 {
    public Object comp_2772() {
        return null;
    }

    public Object comp_2773() {
        return null;
    }

    public Object comp_2774() {
        return null;
    }

    public Object comp_2775() {
        return null;
    }

    public Object comp_2776() {
        return null;
    }

    public Object comp_2777() {
        return null;
    }

    public Object comp_2778() {
        return null;
    }

    public boolean method_60277(double arg0, double arg1, double arg2, double arg3) {
        return false;
    }

    public static Object method_60279(class_2096.class_2099 arg0) {
        return null;
    }

    public static Object method_60280(class_2096.class_2099 arg0) {
        return null;
    }

    public static Object method_60281(class_2096.class_2099 arg0) {
        return null;
    }

    public static Object method_60282(class_2096.class_2099 arg0) {
        return null;
    }
}
