// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8647 {
    public static java.util.concurrent.CompletableFuture<class_8647.class_8648> method_52624() {
        return null;
    }

    public static class class_8648 {
    }
}
