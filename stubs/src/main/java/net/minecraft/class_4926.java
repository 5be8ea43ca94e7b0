// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4926 {
    /**
     * Null here; the game's versions return a new builder for the given properties.
     */
    public static <T1> Object method_25783(class_2769<T1> arg0) {
        return null;
    }

    public static <T1, T2> Object method_25784(class_2769<T1> arg0, class_2769<T2> arg1) {
        return null;
    }

    public static <T1, T2, T3> Object method_25785(class_2769<T1> arg0, class_2769<T2> arg1, class_2769<T3> arg2) {
        return null;
    }

    public static <T1, T2, T3, T4> Object method_25786(class_2769<T1> arg0, class_2769<T2> arg1, class_2769<T3> arg2, class_2769<T4> arg3) {
        return null;
    }

    public static <T1, T2, T3, T4, T5> Object method_25787(class_2769<T1> arg0, class_2769<T2> arg1, class_2769<T3> arg2, class_2769<T4> arg3, class_2769<T5> arg4) {
        return null;
    }

    public static class class_4930<T, U, V, W> {
    }
}
