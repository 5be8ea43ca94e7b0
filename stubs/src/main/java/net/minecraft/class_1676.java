// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method ignores all its arguments and returns null to the caller.
 */
public class class_1676 {
    public Object method_24919(class_1297 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public Object method_37225() {
        return null;
    }

    public Object method_54457(class_1937 arg0) {
        return null;
    }

    public Object method_58645(double arg0, double arg1, double arg2, float arg3, float arg4) {
        return null;
    }

    public Object method_59859(class_9109 arg0, class_1297 arg1, class_1297 arg2, boolean arg3) {
        return null;
    }

    public Object method_59959(class_1309 arg0, class_1282 arg1) {
        return null;
    }

    public Object method_7432(class_1297 arg0) {
        return null;
    }

    public Object method_7485(double arg0, double arg1, double arg2, float arg3, float arg4) {
        return null;
    }
}
