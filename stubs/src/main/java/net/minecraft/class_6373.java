// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6373 {
    public void method_36949(class_8705 arg0) {
    }

    public int method_36950() {
        return 0;
    }
}
