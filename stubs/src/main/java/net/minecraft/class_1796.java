// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1796 {
    public void method_7900(class_1792 arg0) {
    }

    public void method_7903() {
    }

    public boolean method_7904(class_1792 arg0) {
        return false;
    }

    public float method_7905(class_1792 arg0, float arg1) {
        return 0;
    }

    public void method_7906(class_1792 arg0, int arg1) {
    }
}
