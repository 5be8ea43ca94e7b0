// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3726 {
    public boolean method_16192(class_265 arg0, class_2338 arg1, boolean arg2) {
        return false;
    }

    public boolean method_16193() {
        return false;
    }

    /**
     * Null here; the game returns a shared, non-null context.
     */
    public static class_3726 method_16194() {
        return null;
    }

    public static class_3726 method_16195(class_1297 arg0) {
        return null;
    }

    public boolean method_17785(class_1792 arg0) {
        return false;
    }

    public boolean method_27866(class_3610 arg0, class_3610 arg1) {
        return false;
    }
}
