// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7225<T> {
    /**
     * Null here, where the game always gives a stream.
     */
    public java.util.stream.Stream<class_6880.class_6883<T>> method_42017() {
        return null;
    }

    public java.util.stream.Stream<class_6885.class_6888<T>> method_42020() {
        return null;
    }

    public java.util.stream.Stream<class_5321<T>> method_46754() {
        return null;
    }

    public java.util.stream.Stream<class_6862<T>> method_46755() {
        return null;
    }

    public static class class_7226<T> {
    }

    public static class class_7874 {
    }
}
