// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8836 {
    public float method_54294() {
        return 0;
    }

    public int method_54295() {
        return 0;
    }

    public int method_54296() {
        return 0;
    }

    public void method_54297(float arg0) {
    }

    public void method_54298(class_1792 arg0) {
    }

    public void method_54299(int arg0) {
    }

    public void method_54300(int arg0) {
    }
}
