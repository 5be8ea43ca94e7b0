// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All four methods ignore their arguments and return null.
 */
public class class_6350 {
    public Object method_33742() {
        return null;
    }

    public static Object method_36381(class_6350.class_6565 arg0) {
        return null;
    }

    public static Object method_36382(class_6568 arg0, class_1923 arg1, class_6953 arg2, class_6574 arg3, int arg4, int arg5, class_6350.class_6565 arg6) {
        return null;
    }

    public class_2680 method_38317(class_6910.class_6912 arg0, double arg1) {
        return null;
    }

    public static class class_6565 {
    }
}
