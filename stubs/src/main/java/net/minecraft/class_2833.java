// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2833 {
    public double method_12276() {
        return 0;
    }

    public float method_12277() {
        return 0;
    }

    public void method_12278(class_2792 arg0) {
    }

    public double method_12279() {
        return 0;
    }

    public double method_12280() {
        return 0;
    }

    public float method_12281() {
        return 0;
    }
}
