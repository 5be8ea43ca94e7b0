// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9071 {
    public static class_4095.class_5303<class_9069> method_55728() {
        return null;
    }

    public static Object method_55734(class_9069 arg0) {
        return null;
    }

    public static java.util.function.Predicate<class_1799> method_55735() {
        return null;
    }
}
