// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7654 {
    public Object method_45112(class_2960 arg0) {
        return null;
    }

    public Object method_45113(class_3300 arg0) {
        return null;
    }

    public static Object method_45114(String arg0) {
        return null;
    }

    public Object method_45115(class_2960 arg0) {
        return null;
    }

    public Object method_45116(class_3300 arg0) {
        return null;
    }
}
