// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4485 {
    public int method_21867(int arg0) {
        return 0;
    }

    public void method_21868(int arg0, int arg1) {
    }

    public void method_21869(int arg0, int arg1) {
    }

    public it.unimi.dsi.fastutil.ints.IntSet method_35322() {
        return null;
    }
}
