// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4938<T> {
    public class_4938.class_4939 method_25836(T arg0) {
        return null;
    }

    public static class class_4939 {
    }
}
