// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4888 {
    public String method_25087() {
        return null;
    }

    public static class_4888 method_25088(String arg0) {
        return null;
    }

    public Object method_25089() {
        return null;
    }

    public boolean method_25091() {
        return false;
    }

    public static java.net.URI method_30862(String arg0, int arg1) {
        return null;
    }

    public static Object method_30864(String arg0) {
        return null;
    }
}
