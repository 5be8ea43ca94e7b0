// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_128 {
    public static void method_24305() {
    }

    public Object method_36147() {
        return null;
    }

    public void method_555(StringBuilder arg0) {
    }

    public Object method_556(String arg0, int arg1) {
        return null;
    }

    public Object method_557() {
        return null;
    }

    /**
     * Returns null and ignores both arguments, where the game builds and returns a new report
     * object for the throwable and title.
     */
    public static Object method_560(Throwable arg0, String arg1) {
        return null;
    }

    public Object method_561() {
        return null;
    }

    public Object method_562(String arg0) {
        return null;
    }

    public Object method_564() {
        return null;
    }

    public Object method_567() {
        return null;
    }

    public boolean method_569(java.nio.file.Path arg0, class_9813 arg1, java.util.List<String> arg2) {
        return false;
    }

    public java.nio.file.Path method_572() {
        return null;
    }

    public boolean method_60919(java.nio.file.Path arg0, class_9813 arg1) {
        return false;
    }

    public Object method_60920(class_9813 arg0) {
        return null;
    }

    public Object method_60921(class_9813 arg0, java.util.List<String> arg1) {
        return null;
    }
}
