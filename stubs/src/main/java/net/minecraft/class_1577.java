// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1577 {
    public static boolean method_20676(class_1299<? extends class_1577> arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return false;
    }

    public static Object method_26915() {
        return null;
    }

    public float method_48161() {
        return 0;
    }

    public class_1309 method_7052() {
        return null;
    }

    public float method_7053(float arg0) {
        return 0;
    }

    public int method_7055() {
        return 0;
    }

    public float method_7057(float arg0) {
        return 0;
    }

    public boolean method_7058() {
        return false;
    }

    public float method_7061(float arg0) {
        return 0;
    }

    public boolean method_7063() {
        return false;
    }
}
