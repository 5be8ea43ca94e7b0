// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_539 {
    public Object method_2786(int arg0) {
        return null;
    }

    public int method_2787() {
        return 0;
    }
}
