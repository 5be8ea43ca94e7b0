// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3929 {
    public static Object method_17539() {
        return null;
    }

    public static <T> class_3929.class_3930<T, ?> method_17540(class_3917<T> arg0) {
        return null;
    }

    /**
     * Does nothing and returns null here; the game opens the screen registered for the given
     * handler type.
     */
    public static <T> Object method_17541(class_3917<T> arg0, class_310 arg1, int arg2, class_2561 arg3) {
        return null;
    }

    public static <M, U> Object method_17542(class_3917<? extends M> arg0, class_3929.class_3930<M, U> arg1) {
        return null;
    }

    public static class class_3930<T, U> {
    }
}
