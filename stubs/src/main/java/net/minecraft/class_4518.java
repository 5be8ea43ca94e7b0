// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4518 {
    public void method_22188(class_4517 arg0) {
    }

    public void method_22190(class_4517 arg0, class_4520 arg1) {
    }

    public void method_33317(class_4517 arg0, class_4520 arg1) {
    }

    public void method_56216(class_4517 arg0, class_4517 arg1, class_4520 arg2) {
    }
}
