// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6384<T> {
    public static Object field_33793;

    public static Object method_37036(String arg0) {
        return null;
    }

    public static Object method_37037(java.util.List<class_2561> arg0) {
        return null;
    }

    public void method_37039(java.util.function.Consumer<String> arg0) {
    }

    public static Object method_37042(class_2561 arg0) {
        return null;
    }
}
