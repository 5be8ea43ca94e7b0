// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4985 {
    public Object method_26343(class_3218 arg0, class_1296 arg1) {
        return null;
    }

    public static Object method_26344(class_1299<class_4985> arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return null;
    }

    public Object method_26348() {
        return null;
    }

    public Object method_26349(boolean arg0) {
        return null;
    }

    public static Object method_26924() {
        return null;
    }
}
