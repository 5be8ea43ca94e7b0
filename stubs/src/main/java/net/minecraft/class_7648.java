// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7648 {
    public Object method_45083() {
        return null;
    }

    public static class_7648 method_45084(Runnable arg0) {
        return null;
    }

    public static class_7648 method_45085(java.util.function.Supplier<class_2596<?>> arg0) {
        return null;
    }

    public class_2596<?> method_45086() {
        return null;
    }
}
