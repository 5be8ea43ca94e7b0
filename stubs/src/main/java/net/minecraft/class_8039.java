// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8039 {
    public static <T, P> class_8039 method_48325(class_9145<P> arg0, java.util.function.Function<Iterable<class_2596<? super T>>, P> arg1, class_8037<? super T> arg2) {
        return null;
    }

    public class_8039.class_8040 method_48326(class_2596<?> arg0) {
        return null;
    }

    public Object method_48327(class_2596<?> arg0, java.util.function.Consumer<class_2596<?>> arg1) {
        return null;
    }

    public static class class_8040 {
    }
}
