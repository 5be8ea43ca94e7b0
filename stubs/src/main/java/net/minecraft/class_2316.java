// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2316 {
    public static class_2314<?, ?> method_10015(class_2378<class_2314<?, ?>> arg0) {
        return null;
    }

    public static <A> Object method_41983(A arg0) {
        return null;
    }

    public static Object method_41984(Class<?> arg0) {
        return null;
    }

    public static <A> class_2314.class_7217<A> method_41985(A arg0) {
        return null;
    }
}
