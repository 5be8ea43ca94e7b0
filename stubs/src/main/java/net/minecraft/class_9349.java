// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9349 {
    public static java.util.stream.Stream<String> method_58078() {
        return null;
    }

    public static class_9348 method_58080(String arg0) {
        return null;
    }

    public static java.util.stream.Stream<String> method_58088() {
        return null;
    }
}
