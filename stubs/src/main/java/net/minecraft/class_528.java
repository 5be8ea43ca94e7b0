// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_528 {
    public static Object field_19132;

    public void method_20157(class_528.class_7414 arg0) {
    }

    public Object method_20159() {
        return null;
    }

    public Object method_2752() {
        return null;
    }

    public void method_44677(String arg0) {
    }

    public static class class_7414 {
    }
}
