// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3808<T> {
    public static Object method_16727(java.nio.file.Path arg0) {
        return null;
    }

    public Object method_16728(java.nio.file.Path arg0) {
        return null;
    }

    public static class class_3809 {
    }
}
