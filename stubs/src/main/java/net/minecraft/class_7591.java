// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7591 {
    public int comp_899() {
        return 0;
    }

    public class_7591.class_7592 comp_900() {
        return null;
    }

    public class_2561 comp_901() {
        return null;
    }

    public String comp_902() {
        return null;
    }

    public static Object method_44709() {
        return null;
    }

    public static Object method_44710(String arg0) {
        return null;
    }

    public static Object method_44751() {
        return null;
    }

    public static Object method_47391() {
        return null;
    }

    public static Object method_53461() {
        return null;
    }

    public static class class_7592 {
    }
}
