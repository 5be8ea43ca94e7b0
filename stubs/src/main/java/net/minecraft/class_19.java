// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_19 {
    public static String method_81(class_2338 arg0) {
        return null;
    }

    public String method_82() {
        return null;
    }

    public int method_83() {
        return 0;
    }

    public class_2487 method_84() {
        return null;
    }

    public int method_85() {
        return 0;
    }

    public class_2338 method_86() {
        return null;
    }

    public static class_19 method_87(class_2487 arg0) {
        return null;
    }
}
