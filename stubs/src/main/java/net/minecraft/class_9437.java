// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9437 {
    public static <T, C, P> class_9408<java.util.List<T>> method_58495(class_9437.class_9439<T, C, P> arg0) {
        return null;
    }

    public static class class_9439<T, U, V> {
    }
}
