// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Methods return null or 0, and the static field is never assigned.
 */
public class class_9694 {
    public static Object field_51631;

    public Object method_59985(int arg0, int arg1) {
        return null;
    }

    public static Object method_59986(int arg0, int arg1, java.util.List<class_1799> arg2) {
        return null;
    }

    public Object method_59988() {
        return null;
    }

    public Object method_59989() {
        return null;
    }

    public int method_59990() {
        return 0;
    }

    public int method_59991() {
        return 0;
    }

    public int method_59992() {
        return 0;
    }

    public static Object method_60505(int arg0, int arg1, java.util.List<class_1799> arg2) {
        return null;
    }
}
