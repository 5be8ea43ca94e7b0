// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2359<T> {
    public T method_10200(int arg0) {
        return null;
    }

    public int method_10204() {
        return 0;
    }

    public int method_10206(T arg0) {
        return 0;
    }

    public T method_39974(int arg0) {
        return null;
    }

    public int method_56158(T arg0) {
        return 0;
    }
}
