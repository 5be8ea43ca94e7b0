// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7982 {
    public void method_47786(class_7965 arg0) {
    }

    public void method_47798(long arg0) {
    }

    public void method_47982() {
    }
}
