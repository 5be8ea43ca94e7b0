// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7919 {
    public Object method_47405(class_310 arg0) {
        return null;
    }

    public static Object method_47406(class_310 arg0, class_2561 arg1) {
        return null;
    }

    public static Object method_47407(class_2561 arg0) {
        return null;
    }

    public static Object method_47408(class_2561 arg0, class_2561 arg1) {
        return null;
    }
}
