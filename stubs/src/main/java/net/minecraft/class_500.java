// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_500 {
    public class_641 method_2529() {
        return null;
    }

    public void method_2531(class_4267.class_504 arg0) {
    }

    public void method_2536() {
    }

    public class_644 method_2538() {
        return null;
    }
}
