// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2224<T> {
    public static class_2224.class_2225 method_30918() {
        return null;
    }

    public static class_2224.class_2227 method_9422() {
        return null;
    }

    public static class class_2225 {
    }

    public static class class_2227 {
    }
}
