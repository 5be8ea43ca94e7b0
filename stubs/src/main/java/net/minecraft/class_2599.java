// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2599 {
    public void method_11070(Object arg0) {
    }

    public int method_11071() {
        return 0;
    }
}
