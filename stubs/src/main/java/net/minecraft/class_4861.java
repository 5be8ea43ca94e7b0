// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4861 {
    public void method_24928() {
    }

    public int method_48357(class_1799 arg0) {
        return 0;
    }

    public int method_48360() {
        return 0;
    }
}
