// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4519 {
    public static java.util.Collection<class_4529> method_22191() {
        return null;
    }

    public static java.util.stream.Stream<class_4529> method_22193(String arg0) {
        return null;
    }

    public static java.util.Collection<String> method_22195() {
        return null;
    }

    public static boolean method_22196(String arg0) {
        return false;
    }

    public static java.util.function.Consumer<class_3218> method_22198(String arg0) {
        return null;
    }

    public static java.util.Optional<class_4529> method_22199(String arg0) {
        return null;
    }

    public static class_4529 method_22200(String arg0) {
        return null;
    }

    public static void method_29404(class_4529 arg0) {
    }

    public static java.util.stream.Stream<class_4529> method_29405() {
        return null;
    }

    public static void method_29406() {
    }

    public static java.util.function.Consumer<class_3218> method_32244(String arg0) {
        return null;
    }

    public static void method_36068(Class<?> arg0) {
    }

    public static void method_36069(java.lang.reflect.Method arg0) {
    }
}
