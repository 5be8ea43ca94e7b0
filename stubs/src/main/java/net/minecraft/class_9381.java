// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9381 {
    public static Object method_58254(class_2396<class_9381> arg0) {
        return null;
    }

    public static Object method_58255(class_2396<class_9381> arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public static Object method_58256(class_2396<class_9381> arg0, int arg1) {
        return null;
    }

    /**
     * The four float getters return 0 whatever the instance holds; in the game they return values
     * stored in it.
     */
    public float method_58259() {
        return 0;
    }

    public static Object method_58261(class_2396<class_9381> arg0) {
        return null;
    }

    public float method_58263() {
        return 0;
    }

    public float method_58264() {
        return 0;
    }

    public float method_58265() {
        return 0;
    }
}
