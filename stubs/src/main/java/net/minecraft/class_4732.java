// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4732 {
    public static <S> Object method_24173(class_2591<S> arg0, java.util.function.Function<class_2680, class_4732.class_4733> arg1, java.util.function.Function<class_2680, class_2350> arg2, class_2753 arg3, class_2680 arg4, class_1936 arg5, class_2338 arg6, java.util.function.BiPredicate<class_1936, class_2338> arg7) {
        return null;
    }

    public static class class_4733 {
    }

    public static class class_4734<T> {
    }
}
