// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The iterables and the stream come back null, so iterating them throws.
 */
public class class_9276 {
    public static class_9276 field_49289;

    public Iterable<class_1799> method_57421() {
        return null;
    }

    public class_1799 method_57422(int arg0) {
        return null;
    }

    public int method_57426() {
        return 0;
    }

    public org.apache.commons.lang3.math.Fraction method_57428() {
        return null;
    }

    public boolean method_57429() {
        return false;
    }

    public java.util.stream.Stream<class_1799> method_59707() {
        return null;
    }

    public Iterable<class_1799> method_59708() {
        return null;
    }
}
