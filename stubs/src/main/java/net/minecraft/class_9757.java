// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9757 {
    public static Object method_60420(java.util.concurrent.CompletableFuture<class_7225.class_7874> arg0) {
        return null;
    }
}
