// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2312 {
    public static Object field_10911;

    public Object method_9988(class_1922 arg0, class_2338 arg1, class_2680 arg2) {
        return null;
    }

    public Object method_9996(class_4538 arg0, class_2338 arg1, class_2680 arg2) {
        return null;
    }

    public static Object method_9999(class_2680 arg0) {
        return null;
    }
}
