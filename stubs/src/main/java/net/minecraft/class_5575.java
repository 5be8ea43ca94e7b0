// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5575<T, U> {
    public Class<? extends T> method_31794() {
        return null;
    }

    public static <T> Object method_31795(Class<T> arg0) {
        return null;
    }

    public Object method_31796(T arg0) {
        return null;
    }

    public static <T> Object method_55374(Class<T> arg0) {
        return null;
    }
}
