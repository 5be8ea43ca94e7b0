// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7237 {
    public static <D, R> java.util.concurrent.CompletableFuture<R> method_42098(class_7237.class_6906 arg0, class_7237.class_6907<D> arg1, class_7237.class_7239<D, R> arg2, java.util.concurrent.Executor arg3, java.util.concurrent.Executor arg4) {
        return null;
    }

    public static class class_6906 {
    }

    public static class class_6907<T> {
    }

    public static class class_7239<T, U> {
    }
}
