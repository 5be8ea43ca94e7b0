// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8021 {
    public int method_25364() {
        return 0;
    }

    public int method_25368() {
        return 0;
    }

    public void method_46419(int arg0) {
    }

    public void method_46421(int arg0) {
    }

    public int method_46426() {
        return 0;
    }

    public int method_46427() {
        return 0;
    }

    public class_8030 method_48202() {
        return null;
    }

    public void method_48206(java.util.function.Consumer<class_339> arg0) {
    }

    public void method_48229(int arg0, int arg1) {
    }
}
