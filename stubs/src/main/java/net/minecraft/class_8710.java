// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8710 {
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return null;
    }

    public static <T> class_8710.class_9154<T> method_56483(String arg0) {
        return null;
    }

    public static <B, T> class_9139<B, T> method_56484(class_9143<B, T> arg0, class_9141<B, T> arg1) {
        return null;
    }

    public static <B> class_9139<B, class_8710> method_56485(class_8710.class_9153<B> arg0, java.util.List<class_8710.class_9155<? super B, ?>> arg1) {
        return null;
    }

    public static class class_9153<T> {
    }

    public static class class_9154<T> {
    }

    public static class class_9155<T, U> {
    }
}
