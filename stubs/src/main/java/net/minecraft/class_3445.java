// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, method_14951 included, unlike the game's class.
 */
public class class_3445<T> {
    public Object method_14949() {
        return null;
    }

    public static <T> Object method_14950(class_3448<T> arg0, T arg1) {
        return null;
    }

    public T method_14951() {
        return null;
    }

    public Object method_14953(int arg0) {
        return null;
    }
}
