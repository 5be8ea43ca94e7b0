// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8605 {
    public Object method_52375() {
        return null;
    }

    public Object method_52376(java.util.function.Consumer<class_2596<?>> arg0) {
        return null;
    }

    public static class class_8606 {
    }
}
