// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1271<T> {
    /**
     * Every factory in this stub returns null and drops its argument. The game builds a new result
     * object holding the given value, so method_5466 on a result would return that value there but
     * cannot be reached here.
     */
    public static <T> class_1271<T> method_22427(T arg0) {
        return null;
    }

    public static <T> class_1271<T> method_22428(T arg0) {
        return null;
    }

    public static <T> class_1271<T> method_22430(T arg0) {
        return null;
    }

    public static <T> class_1271<T> method_22431(T arg0) {
        return null;
    }

    public static <T> class_1271<T> method_29237(T arg0, boolean arg1) {
        return null;
    }

    public T method_5466() {
        return null;
    }

    public class_1269 method_5467() {
        return null;
    }
}
