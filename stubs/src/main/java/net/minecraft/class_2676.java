// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2676 {
    public int method_11554() {
        return 0;
    }

    public int method_11558() {
        return 0;
    }

    public void method_11560(class_2602 arg0) {
    }

    public Object method_38600() {
        return null;
    }
}
