// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4706<T> {
    public static <R0> Object method_23859(int arg0) {
        return null;
    }

    public Object method_23862(T arg0) {
        return null;
    }

    public Object method_23865() {
        return null;
    }

    public static <R0> Object method_34958() {
        return null;
    }

    public static <T> Object method_34959(java.util.Comparator<T> arg0) {
        return null;
    }

    public static <T> Object method_34960(java.util.Comparator<T> arg0, int arg1) {
        return null;
    }

    public T method_34961(T arg0) {
        return null;
    }

    public Object method_34962() {
        return null;
    }
}
