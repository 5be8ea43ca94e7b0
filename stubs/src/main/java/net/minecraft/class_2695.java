// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2695 {
    public class_2960 method_11684() {
        return null;
    }

    public int method_11685() {
        return 0;
    }

    public void method_11686(class_2602 arg0) {
    }
}
