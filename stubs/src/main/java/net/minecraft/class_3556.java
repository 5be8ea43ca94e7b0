// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Getters return null or false, and the void methods do nothing.
 */
public class class_3556<T> {
    public void method_15499(long arg0, class_2804 arg1) {
    }

    public class_2804 method_15500(long arg0) {
        return null;
    }

    public class_2804 method_15501(long arg0) {
        return null;
    }

    public Object method_15502(long arg0) {
        return null;
    }

    public boolean method_15503(long arg0) {
        return false;
    }

    public Object method_15504() {
        return null;
    }

    public void method_15505() {
    }

    public void method_16188() {
    }
}
