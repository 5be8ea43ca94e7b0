// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4824 {
    public static <E> Object method_47119(java.util.function.Function<E, java.util.Optional<? extends class_1309>> arg0) {
        return null;
    }

    public static <E> Object method_47120(java.util.function.Predicate<E> arg0, java.util.function.Function<E, java.util.Optional<? extends class_1309>> arg1) {
        return null;
    }
}
