// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7803 {
    public static java.util.stream.Stream<class_7803.class_8905> method_51694() {
        return null;
    }

    public static class class_8905 {
    }
}
