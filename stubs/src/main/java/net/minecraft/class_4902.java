// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4902 {
    public void method_25477() {
    }

    public void method_25480(class_4877 arg0, class_639 arg1) {
    }

    public void method_25481() {
    }
}
