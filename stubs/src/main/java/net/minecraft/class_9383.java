// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9383 {
    public static java.util.concurrent.CompletableFuture<class_7780<class_7659>> method_58284(class_7780<class_7659> arg0, class_3300 arg1, java.util.concurrent.Executor arg2) {
        return null;
    }
}
