// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3913 {
    public Object method_17389() {
        return null;
    }

    public Object method_17390(int arg0) {
        return null;
    }

    public void method_17391(int arg0, int arg1) {
    }
}
