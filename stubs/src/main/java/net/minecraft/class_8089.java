// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8089 {
    public Object method_48618(int arg0) {
        return null;
    }

    public static class_8089.class_8090 method_48623(class_8088 arg0, int arg1) {
        return null;
    }

    public Object method_48987(int arg0, boolean arg1) {
        return null;
    }

    public boolean method_48988(int arg0) {
        return false;
    }

    public Object method_49613() {
        return null;
    }

    public static class class_8090 {
    }
}
