// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4809 {
    public static <E, T> class_7893<E> method_46914(java.util.function.Predicate<E> arg0, class_4140<? extends T> arg1, class_4140<T> arg2, class_6019 arg3) {
        return null;
    }
}
