// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1322 {
    public Object comp_2447() {
        return null;
    }

    public double comp_2449() {
        return 0;
    }

    public Object comp_2450() {
        return null;
    }

    public static Object method_26859(class_2487 arg0) {
        return null;
    }

    public Object method_26860() {
        return null;
    }

    public Object method_60718(class_2960 arg0) {
        return null;
    }

    public static class class_1323 {
    }
}
