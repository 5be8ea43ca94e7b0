// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each factory returns null here instead of a builder.
 */
public class class_94 {
    public static class_120.class_121<?> method_455(class_6880<class_1887> arg0) {
        return null;
    }

    public static class_120.class_121<?> method_456(class_6880<class_1887> arg0) {
        return null;
    }

    public static class_120.class_121<?> method_461(class_6880<class_1887> arg0, int arg1) {
        return null;
    }

    public static class_120.class_121<?> method_463(class_6880<class_1887> arg0, float arg1, int arg2) {
        return null;
    }
}
