// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_644 {
    public static class_2561 method_27647(int arg0, int arg1) {
        return null;
    }

    public void method_3000() {
    }

    public void method_3003(class_642 arg0, Runnable arg1, Runnable arg2) {
    }

    public void method_3004() {
    }
}
