// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8080 {
    public float method_48566() {
        return 0;
    }

    public void method_48567(float arg0) {
    }

    public void method_48568(float arg0, float arg1) {
    }

    public float method_48569() {
        return 0;
    }

    public float method_48570(float arg0) {
        return 0;
    }

    public boolean method_48571() {
        return false;
    }

    public float method_48572(float arg0) {
        return 0;
    }
}
