// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_361 {
    public void method_1962(class_8666 arg0) {
    }

    public void method_1964(boolean arg0) {
    }

    public boolean method_1965() {
        return false;
    }
}
