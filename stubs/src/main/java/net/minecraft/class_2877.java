// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2877 {
    public Object method_12508() {
        return null;
    }

    public void method_12509(class_2792 arg0) {
    }

    public Object method_12510() {
        return null;
    }

    public boolean method_49751() {
        return false;
    }
}
