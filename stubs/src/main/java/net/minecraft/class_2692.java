// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2692 {
    public double method_11670() {
        return 0;
    }

    public float method_11671() {
        return 0;
    }

    public void method_11672(class_2602 arg0) {
    }

    public double method_11673() {
        return 0;
    }

    public double method_11674() {
        return 0;
    }

    public float method_11675() {
        return 0;
    }
}
