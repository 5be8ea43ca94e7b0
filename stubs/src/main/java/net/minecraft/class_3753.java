// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3753 {
    public void method_16392(class_2792 arg0) {
    }

    public Object method_16393() {
        return null;
    }

    public Object method_16394() {
        return null;
    }

    public Object method_16395() {
        return null;
    }

    public Object method_16396() {
        return null;
    }

    public Object method_26435() {
        return null;
    }

    public Object method_26436() {
        return null;
    }

    public int method_54668() {
        return 0;
    }

    public int method_54669() {
        return 0;
    }
}
