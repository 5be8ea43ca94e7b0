// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4459 {
    public void method_21662(float arg0, class_9 arg1) {
    }

    public static Object method_21663(class_2540 arg0) {
        return null;
    }

    public Object method_21664() {
        return null;
    }

    public void method_21665() {
    }

    public boolean method_35501() {
        return false;
    }
}
