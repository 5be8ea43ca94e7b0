// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void helpers show no screen here, and those returning a press action give null; the game
 * opens a link confirmation screen.
 */
public class class_407 {
    public void method_2100() {
    }

    public static void method_49623(class_437 arg0, String arg1) {
    }

    public static class_4185.class_4241 method_49625(class_437 arg0, String arg1) {
        return null;
    }

    public static void method_60866(class_437 arg0, String arg1, boolean arg2) {
    }

    public static class_4185.class_4241 method_60867(class_437 arg0, String arg1, boolean arg2) {
        return null;
    }

    public static void method_61033(class_437 arg0, java.net.URI arg1) {
    }

    public static void method_61034(class_437 arg0, java.net.URI arg1, boolean arg2) {
    }

    public static class_4185.class_4241 method_61037(class_437 arg0, java.net.URI arg1) {
        return null;
    }

    public static class_4185.class_4241 method_61038(class_437 arg0, java.net.URI arg1, boolean arg2) {
        return null;
    }
}
