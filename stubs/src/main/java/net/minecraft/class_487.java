// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_487 {
    public class_5348 method_2479(class_327 arg0, int arg1) {
        return null;
    }

    public void method_2480(long arg0) {
    }

    public static class_487 method_2481() {
        return null;
    }
}
