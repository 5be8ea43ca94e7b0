// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_18 {
    public Object method_17919(java.io.File arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public Object method_75(class_2487 arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public Object method_78(boolean arg0) {
        return null;
    }

    public boolean method_79() {
        return false;
    }

    public Object method_80() {
        return null;
    }

    public static class class_8645<T> {
    }
}
