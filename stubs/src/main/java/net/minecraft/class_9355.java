// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9355 {
    public Object comp_2459() {
        return null;
    }

    public Object comp_2460() {
        return null;
    }

    public static Object method_58165(Object arg0) {
        return null;
    }

    public Object method_58166(Object arg0, Object arg1) {
        return null;
    }
}
