// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_442 {
    public static java.util.concurrent.CompletableFuture<Void> method_18105(class_1060 arg0, java.util.concurrent.Executor arg1) {
        return null;
    }
}
