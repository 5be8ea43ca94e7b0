// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2371<T> {
    public static <E> class_2371<E> method_10211() {
        return null;
    }

    public static <E> class_2371<E> method_10212(E arg0, E... arg1) {
        return null;
    }

    public static <E> class_2371<E> method_10213(int arg0, E arg1) {
        return null;
    }

    public static <E> class_2371<E> method_37434(int arg0) {
        return null;
    }
}
