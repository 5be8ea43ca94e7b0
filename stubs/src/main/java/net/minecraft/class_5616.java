// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5616 {
    public static <T> Object method_32144(class_2591<? extends T> arg0, class_5614<T> arg1) {
        return null;
    }

    public static Object method_32146(class_5614.class_5615 arg0) {
        return null;
    }
}
