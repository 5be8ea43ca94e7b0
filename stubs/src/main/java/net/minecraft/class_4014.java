// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4014<T> {
    /**
     * Returns null and starts nothing here; the game begins the reload and returns an object that
     * tracks it.
     */
    public static class_4014<Void> method_18369(class_3300 arg0, java.util.List<class_3302> arg1, java.util.concurrent.Executor arg2, java.util.concurrent.Executor arg3, java.util.concurrent.CompletableFuture<class_3902> arg4) {
        return null;
    }

    public static class_4011 method_40087(class_3300 arg0, java.util.List<class_3302> arg1, java.util.concurrent.Executor arg2, java.util.concurrent.Executor arg3, java.util.concurrent.CompletableFuture<class_3902> arg4, boolean arg5) {
        return null;
    }
}
