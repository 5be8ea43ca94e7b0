// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5627 {
    public void method_32290(class_2479 arg0) {
    }

    public void method_32291(class_2481 arg0) {
    }

    public void method_32292(class_2487 arg0) {
    }

    public void method_32293(class_2489 arg0) {
    }

    public void method_32294(class_2491 arg0) {
    }

    public void method_32295(class_2494 arg0) {
    }

    public void method_32296(class_2495 arg0) {
    }

    public void method_32297(class_2497 arg0) {
    }

    public void method_32298(class_2499 arg0) {
    }

    public void method_32299(class_2501 arg0) {
    }

    public void method_32300(class_2503 arg0) {
    }

    public void method_32301(class_2516 arg0) {
    }

    public void method_32302(class_2519 arg0) {
    }
}
