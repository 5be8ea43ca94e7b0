// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2568 {
    public <T> Object method_10891(class_2568.class_5247<T> arg0) {
        return null;
    }

    public Object method_10892() {
        return null;
    }

    public static class class_5247<T> {
    }
}
