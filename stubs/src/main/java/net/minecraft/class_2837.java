// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2837<T> {
    public int method_12197() {
        return 0;
    }

    public void method_12287(class_2540 arg0) {
    }

    /**
     * Here lookups give null, counts zero and the void methods do nothing, unlike the game's.
     */
    public T method_12288(int arg0) {
        return null;
    }

    public void method_12289(class_2540 arg0) {
    }

    public int method_12290() {
        return 0;
    }

    public int method_12291(T arg0) {
        return 0;
    }

    public boolean method_19525(java.util.function.Predicate<T> arg0) {
        return false;
    }

    public class_2837<T> method_39956() {
        return null;
    }
}
