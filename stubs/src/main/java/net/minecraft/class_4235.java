// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4235 {
    public void method_19722() {
    }

    public java.util.concurrent.CompletableFuture<class_4235.class_4236> method_19723(class_4225.class_4105 arg0) {
        return null;
    }

    public void method_19727(java.util.function.Consumer<java.util.stream.Stream<class_4224>> arg0) {
    }

    public void method_19728() {
    }

    public static class class_4236 {
    }
}
