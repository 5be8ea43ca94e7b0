// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7662 {
    public static Object method_45172() {
        return null;
    }

    public <T> Object method_45173(class_3270<T> arg0) {
        return null;
    }

    public static <T> Object method_45174(class_3270<T> arg0, T arg1) {
        return null;
    }

    public static <T1, T2> Object method_45175(class_3270<T1> arg0, T1 arg1, class_3270<T2> arg2, T2 arg3) {
        return null;
    }
}
