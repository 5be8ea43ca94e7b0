// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5872 {
    public static Object field_29055;

    /**
     * All methods, static or not, ignore their arguments and return null here, unlike the game's
     * class, which builds its results from them.
     */
    public Object method_33970() {
        return null;
    }

    public static Object method_33972(boolean arg0, class_2680 arg1) {
        return null;
    }

    public Object method_33973() {
        return null;
    }

    public static Object method_36412(class_2680 arg0, class_2680 arg1, class_2680 arg2, class_2680 arg3) {
        return null;
    }

    public static Object method_36413(boolean arg0, class_2680 arg1, class_2680 arg2, class_2680 arg3, class_2680 arg4) {
        return null;
    }

    public Object method_36414() {
        return null;
    }

    public Object method_36415() {
        return null;
    }

    public Object method_36416() {
        return null;
    }
}
