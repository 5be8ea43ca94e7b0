// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1701 {
    public void method_7575() {
    }

    public int method_7577() {
        return 0;
    }

    public boolean method_7578() {
        return false;
    }
}
