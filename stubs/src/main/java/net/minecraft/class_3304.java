// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * method_14477 drops its argument, and method_18232 returns null without using the executors or
 * the future, unlike the game.
 */
public class class_3304 {
    public void method_14477(class_3302 arg0) {
    }

    public class_4011 method_18232(java.util.concurrent.Executor arg0, java.util.concurrent.Executor arg1, java.util.concurrent.CompletableFuture<class_3902> arg2, java.util.List<class_3262> arg3) {
        return null;
    }
}
