// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5298 {
    public Object method_28151() {
        return null;
    }

    public Object method_28152(int arg0) {
        return null;
    }

    public void method_28153(int arg0, int arg1) {
    }

    public Object method_28154() {
        return null;
    }
}
