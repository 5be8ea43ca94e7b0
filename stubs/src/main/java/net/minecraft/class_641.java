// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Setters are empty and getters return null or zero, so nothing is stored.
 */
public class class_641 {
    public void method_2980(int arg0, class_642 arg1) {
    }

    public void method_2981() {
    }

    public Object method_2982(int arg0) {
        return null;
    }

    public void method_2983(class_642 arg0) {
    }

    public int method_2984() {
        return 0;
    }

    public void method_2985(int arg0, int arg1) {
    }

    public static void method_2986(class_642 arg0) {
    }

    public void method_2987() {
    }

    public void method_2988(class_642 arg0, boolean arg1) {
    }

    public class_642 method_44295(String arg0) {
        return null;
    }

    public class_642 method_44296(String arg0) {
        return null;
    }
}
