// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3915 {
    public static class_3915 method_17403() {
        return null;
    }

    public void method_17404(int arg0) {
    }

    public static class_3915 method_17405(class_3913 arg0, int arg1) {
        return null;
    }

    public static class_3915 method_17406(int[] arg0, int arg1) {
        return null;
    }

    public Object method_17407() {
        return null;
    }

    public Object method_17408() {
        return null;
    }
}
