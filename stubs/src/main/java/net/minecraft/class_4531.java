// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4531 {
    public void method_22304(class_4517 arg0) {
    }

    public void method_33322(class_4517 arg0) {
    }

    public void method_36109() {
    }
}
