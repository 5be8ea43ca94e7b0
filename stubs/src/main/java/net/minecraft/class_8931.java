// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8931 {
    public static java.util.concurrent.CompletableFuture<class_7877.class_8993> method_54840(java.util.concurrent.CompletableFuture<class_7225.class_7874> arg0, class_7877 arg1) {
        return null;
    }
}
