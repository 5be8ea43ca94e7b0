// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1456 {
    public static Object method_20668(class_1299<class_1456> arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return null;
    }

    public static Object method_26891() {
        return null;
    }

    public Object method_6600() {
        return null;
    }

    public Object method_6601(float arg0) {
        return null;
    }

    public Object method_6603(boolean arg0) {
        return null;
    }
}
