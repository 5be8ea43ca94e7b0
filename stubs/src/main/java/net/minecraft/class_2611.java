// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2611 {
    public boolean method_11218(class_1657 arg0) {
        return false;
    }

    public Object method_11219(class_1657 arg0) {
        return null;
    }

    public Object method_11220(class_1657 arg0) {
        return null;
    }

    public static Object method_31689(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_2611 arg3) {
        return null;
    }

    public Object method_31690() {
        return null;
    }
}
