// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_65 {
    public static class_65.class_66 method_386(class_79.class_80<?>... arg0) {
        return null;
    }

    public static <E> class_65.class_66 method_43734(java.util.Collection<E> arg0, java.util.function.Function<E, class_79.class_80<?>> arg1) {
        return null;
    }

    public static class class_66 {
    }
}
