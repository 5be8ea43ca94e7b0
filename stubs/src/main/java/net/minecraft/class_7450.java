// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7450 {
    public static Object field_39807;

    public Object comp_912() {
        return null;
    }

    public Object method_43749(class_2540 arg0) {
        return null;
    }

    public static Object method_44797(class_7644<?> arg0, class_7450.class_7600 arg1) {
        return null;
    }

    public static class class_7600 {
    }
}
