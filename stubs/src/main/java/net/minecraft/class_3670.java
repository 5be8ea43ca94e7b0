// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3670 {
    public static java.util.function.UnaryOperator<class_2561> method_16190(class_47 arg0, class_47.class_50 arg1) {
        return null;
    }

    public static class_120.class_121<?> method_35549(class_2561 arg0, class_3670.class_9475 arg1) {
        return null;
    }

    public static class_120.class_121<?> method_35550(class_2561 arg0, class_3670.class_9475 arg1, class_47.class_50 arg2) {
        return null;
    }

    public static class class_9475 {
    }
}
