// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5905 {
    public void method_34193(class_2602 arg0) {
    }

    public int method_34194() {
        return 0;
    }

    public int method_34195() {
        return 0;
    }

    public int method_34196() {
        return 0;
    }
}
