// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8523<T, U> {
    public class_8523<T, U> method_51486(T arg0, U arg1) {
        return null;
    }

    public void method_51487(java.util.function.BiConsumer<T, U> arg0) {
    }

    public static class class_8524<T> {
    }
}
