// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2456 {
    public void method_10475(class_8790 arg0, class_2960 arg1) {
    }

    public static Object method_10476(java.util.function.Function<class_7710, class_1860<?>> arg0) {
        return null;
    }

    public void method_53820(class_8790 arg0, String arg1) {
    }
}
