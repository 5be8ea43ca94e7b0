// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5597<T> {
    public class_630 method_32008() {
        return null;
    }

    public java.util.Optional<class_630> method_41909(String arg0) {
        return null;
    }
}
