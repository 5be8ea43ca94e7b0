// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_751 {
    public java.util.concurrent.CompletableFuture<Void> method_18143(class_1060 arg0, java.util.concurrent.Executor arg1) {
        return null;
    }

    public void method_3156(class_310 arg0, float arg1, float arg2, float arg3) {
    }
}
