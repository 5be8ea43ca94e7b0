// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_537 {
    public class_2561 method_16892() {
        return null;
    }

    public boolean method_16893() {
        return false;
    }

    public void method_2783(class_531 arg0) {
    }

    public void method_2784(class_332 arg0, float arg1, int arg2) {
    }
}
