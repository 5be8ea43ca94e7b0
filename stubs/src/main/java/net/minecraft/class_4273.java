// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4273 {
    public void method_20205(class_2602 arg0) {
    }

    public int method_20206() {
        return 0;
    }
}
