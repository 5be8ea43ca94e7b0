// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9278 {
    public static Object field_49298;

    public java.util.List<class_1799> method_57437() {
        return null;
    }

    public boolean method_57438(class_1792 arg0) {
        return false;
    }

    public static class_9278 method_57439(class_1799 arg0) {
        return null;
    }

    public static class_9278 method_57441(java.util.List<class_1799> arg0) {
        return null;
    }

    public boolean method_57442() {
        return false;
    }
}
