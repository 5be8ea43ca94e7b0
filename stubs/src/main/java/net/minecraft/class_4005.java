// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4005 {
    public java.util.concurrent.CompletableFuture<Void> method_18148() {
        return null;
    }
}
