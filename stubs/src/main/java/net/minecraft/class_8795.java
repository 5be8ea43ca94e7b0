// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8795 {
    public static class_2438 method_53853(class_7784 arg0, java.util.concurrent.CompletableFuture<class_7225.class_7874> arg1) {
        return null;
    }
}
