// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2474<T> {
    public java.util.Map<class_2960, class_3495> field_11481;

    public java.util.concurrent.CompletableFuture<class_2474.class_8211<T>> method_49662() {
        return null;
    }

    public static class class_8211<T> {
    }
}
