// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2824 {
    public Object method_12248(class_3218 arg0) {
        return null;
    }

    public Object method_12251(class_2792 arg0) {
        return null;
    }

    public Object method_30007() {
        return null;
    }

    /**
     * Static factories return null here instead of the built object the game returns.
     */
    public static Object method_34206(class_1297 arg0, boolean arg1) {
        return null;
    }

    public static Object method_34207(class_1297 arg0, boolean arg1, class_1268 arg2) {
        return null;
    }

    public static Object method_34208(class_1297 arg0, boolean arg1, class_1268 arg2, class_243 arg3) {
        return null;
    }

    public Object method_34209(class_2824.class_5908 arg0) {
        return null;
    }

    public static class class_5908 {
    }
}
