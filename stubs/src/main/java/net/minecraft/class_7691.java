// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7691 {
    public static class_4095.class_5303<class_7689> method_45363() {
        return null;
    }

    public static void method_45366(class_7689 arg0) {
    }

    public static java.util.function.Predicate<class_1799> method_45368() {
        return null;
    }
}
