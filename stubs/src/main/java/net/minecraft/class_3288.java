// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every getter returns null or false whatever the state, method_14461 ignores its flag, and both
 * static factories return null, so nothing built from them can be used; the game's class returns
 * real values.
 */
public class class_3288 {
    public class_2561 method_14457() {
        return null;
    }

    public class_3262 method_14458() {
        return null;
    }

    public class_2561 method_14459() {
        return null;
    }

    public class_3281 method_14460() {
        return null;
    }

    public class_2561 method_14461(boolean arg0) {
        return null;
    }

    public String method_14463() {
        return null;
    }

    public boolean method_14464() {
        return false;
    }

    public boolean method_14465() {
        return false;
    }

    public class_3288.class_3289 method_14466() {
        return null;
    }

    public class_5352 method_29483() {
        return null;
    }

    public static class_3288.class_7679 method_45274(class_9224 arg0, class_3288.class_7680 arg1, int arg2) {
        return null;
    }

    public static class_3288 method_45275(class_9224 arg0, class_3288.class_7680 arg1, class_3264 arg2, class_9225 arg3) {
        return null;
    }

    public class_7699 method_45276() {
        return null;
    }

    public class_9224 method_56933() {
        return null;
    }

    public class_9225 method_56934() {
        return null;
    }

    public static class class_3289 {
    }

    public static class class_7679 {
    }

    public static class class_7680 {
    }
}
