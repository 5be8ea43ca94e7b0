// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3678 {
    public void method_15993() {
    }

    public void method_15995(boolean arg0) {
    }

    public void method_30133() {
    }
}
