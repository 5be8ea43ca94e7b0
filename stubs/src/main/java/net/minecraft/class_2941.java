// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2941<T> {
    public Object method_12714(T arg0) {
        return null;
    }

    public Object method_12717(int arg0) {
        return null;
    }

    public static <T> Object method_56031(class_9139<? super class_9129, T> arg0) {
        return null;
    }
}
