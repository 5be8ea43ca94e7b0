// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9486 {
    public class_7225.class_7874 comp_2788() {
        return null;
    }

    public static class_52.class_53 method_60419(class_1792 arg0, class_1792 arg1, class_8053 arg2, class_7225.class_7226<class_1887> arg3) {
        return null;
    }
}
