// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6374 {
    public void method_36959(class_8706 arg0) {
    }

    public int method_36960() {
        return 0;
    }
}
