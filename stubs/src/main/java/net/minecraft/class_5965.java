// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5965 {
    /**
     * Every method here ignores its arguments and returns null, unlike the game's class, which
     * builds its results from them.
     */
    public static Object method_34776(String arg0, class_5949 arg1, java.util.function.DoubleSupplier arg2) {
        return null;
    }

    public static <T> Object method_34778(String arg0, class_5949 arg1, T arg2, java.util.function.ToDoubleFunction<T> arg3) {
        return null;
    }

    public static <T> Object method_34779(String arg0, class_5949 arg1, java.util.function.ToDoubleFunction<T> arg2, T arg3) {
        return null;
    }

    public Object method_34780() {
        return null;
    }

    public Object method_34781(int arg0) {
        return null;
    }

    public Object method_34782() {
        return null;
    }

    public Object method_37171() {
        return null;
    }

    public Object method_37172() {
        return null;
    }

    public Object method_37173() {
        return null;
    }

    public Object method_37174() {
        return null;
    }
}
