// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, every method body is empty.
 */
public class class_2780 {
    public void method_11929(class_2784 arg0, double arg1) {
    }

    public void method_11930(class_2784 arg0, double arg1, double arg2) {
    }

    public void method_11931(class_2784 arg0, double arg1, double arg2, long arg3) {
    }

    public void method_11932(class_2784 arg0, int arg1) {
    }

    public void method_11933(class_2784 arg0, int arg1) {
    }

    public void method_11934(class_2784 arg0, double arg1) {
    }

    public void method_11935(class_2784 arg0, double arg1) {
    }
}
