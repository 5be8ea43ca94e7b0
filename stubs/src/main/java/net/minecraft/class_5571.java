// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5571<T> {
    public void method_31758(boolean arg0) {
    }

    public java.util.concurrent.CompletableFuture<class_5566<T>> method_31759(class_1923 arg0) {
        return null;
    }

    public void method_31760(class_5566<T> arg0) {
    }
}
