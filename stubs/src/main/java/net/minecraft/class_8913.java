// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8913 {
    public float comp_2014() {
        return 0;
    }

    public boolean comp_2015() {
        return false;
    }

    public static Object method_54664(class_8921 arg0) {
        return null;
    }

    public void method_54665(class_2602 arg0) {
    }
}
