// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8863<T, U> {
    public static <T, P> Object method_54414(class_8854<T> arg0, class_8937 arg1, java.util.List<P> arg2, class_8863.class_8864<T, P> arg3) {
        return null;
    }

    public static class class_8864<T, U> {
    }
}
