// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5676<T> {
    public static java.util.function.BooleanSupplier field_27961;

    public T method_32603() {
        return null;
    }

    public void method_32605(T arg0) {
    }

    public static <T> class_5676.class_5677<T> method_32606(java.util.function.Function<T, class_2561> arg0) {
        return null;
    }

    public static class_5676.class_5677<Boolean> method_32607(class_2561 arg0, class_2561 arg1) {
        return null;
    }

    public class_5250 method_32611() {
        return null;
    }

    public static class_5676.class_5677<Boolean> method_32613(boolean arg0) {
        return null;
    }

    public static class_5676.class_5677<Boolean> method_32614() {
        return null;
    }

    public static class class_5677<T> {
    }
}
