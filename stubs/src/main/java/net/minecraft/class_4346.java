// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4346<T> {
    public int method_21038() {
        return 0;
    }

    public static class_4346<?> method_21040(String arg0) {
        return null;
    }

    public static class_4346<?> method_21041(String arg0, int arg1, int arg2) {
        return null;
    }

    public void method_21042(String arg0, String arg1) {
    }

    public static class_4346<?> method_21043(String arg0, String arg1, int arg2, int arg3) {
        return null;
    }

    public static int method_21044(java.net.HttpURLConnection arg0) {
        return 0;
    }

    public static String method_21045(java.net.HttpURLConnection arg0, String arg1) {
        return null;
    }

    public static void method_21046(java.net.HttpURLConnection arg0, String arg1, String arg2) {
    }

    public int method_21047() {
        return 0;
    }

    public static class_4346<?> method_21048(String arg0) {
        return null;
    }

    public static class_4346<?> method_21049(String arg0, String arg1) {
        return null;
    }

    public static class_4346<?> method_21050(String arg0, String arg1, int arg2, int arg3) {
        return null;
    }

    public String method_21051() {
        return null;
    }

    public String method_21052(String arg0) {
        return null;
    }

    public static class_4346<?> method_21053(String arg0, String arg1) {
        return null;
    }

    public void method_54362(boolean arg0) {
    }
}
