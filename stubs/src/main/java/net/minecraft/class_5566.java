// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5566<T> {
    public class_1923 method_31741() {
        return null;
    }

    public java.util.stream.Stream<T> method_31742() {
        return null;
    }

    public boolean method_31743() {
        return false;
    }
}
