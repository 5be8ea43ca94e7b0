// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The checks return false, the float methods return 0, and the Optional method returns null rather
 * than an empty Optional.
 */
public class class_5362 {
    public boolean method_29554(class_1927 arg0, class_1922 arg1, class_2338 arg2, class_2680 arg3, float arg4) {
        return false;
    }

    public java.util.Optional<Float> method_29555(class_1927 arg0, class_1922 arg1, class_2338 arg2, class_2680 arg3, class_3610 arg4) {
        return null;
    }

    public float method_55115(class_1927 arg0, class_1297 arg1) {
        return 0;
    }

    public boolean method_55504(class_1927 arg0, class_1297 arg1) {
        return false;
    }

    public float method_57007(class_1297 arg0) {
        return 0;
    }
}
