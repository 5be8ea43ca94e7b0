// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5 {
    public Object method_2(class_9 arg0) {
        return null;
    }

    public void method_3(class_9 arg0, float arg1) {
    }

    public Object method_35490() {
        return null;
    }

    public void method_35491(class_9 arg0) {
    }

    public int method_35492() {
        return 0;
    }

    public Object method_35493() {
        return null;
    }

    public void method_5() {
    }

    public Object method_6() {
        return null;
    }

    public boolean method_8() {
        return false;
    }
}
