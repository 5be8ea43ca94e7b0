// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2896 {
    public void method_12584(class_2909 arg0) {
    }

    public void method_12585(class_2907 arg0) {
    }

    public void method_12586(class_2899 arg0) {
    }

    public void method_12587(class_2905 arg0) {
    }

    public void method_12588(class_2901 arg0) {
    }
}
