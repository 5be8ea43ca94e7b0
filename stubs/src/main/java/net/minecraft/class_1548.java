// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1548 {
    public static class_5132.class_5133 method_26908() {
        return null;
    }

    public boolean method_7000() {
        return false;
    }

    public void method_7002() {
    }

    public float method_7003(float arg0) {
        return 0;
    }

    public void method_7004() {
    }

    public void method_7005(int arg0) {
    }

    public int method_7007() {
        return 0;
    }

    public boolean method_7008() {
        return false;
    }
}
