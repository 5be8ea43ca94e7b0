// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each factory returns null and method_58334 always returns false; the game's class builds real
 * rules.
 */
public class class_9402<T> {
    public static <S> class_9402<S> method_58331() {
        return null;
    }

    public static <S> class_9402<S> method_58332(class_9387<?> arg0) {
        return null;
    }

    public static <T, S> class_9402<S> method_58333(class_9387<T> arg0, T arg1) {
        return null;
    }

    public boolean method_58334(class_9393<T> arg0, class_9400 arg1, class_9388 arg2) {
        return false;
    }

    public static <S> class_9402<S> method_58335(class_9402<S> arg0) {
        return null;
    }

    public static <S> class_9402<S> method_58336(class_9402<S>... arg0) {
        return null;
    }

    public static <S> class_9402<S> method_58337() {
        return null;
    }

    public static <S> class_9402<S> method_58338(class_9402<S>... arg0) {
        return null;
    }
}
