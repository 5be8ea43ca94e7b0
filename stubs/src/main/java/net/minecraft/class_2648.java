// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2648 {
    public int method_11432() {
        return 0;
    }

    public int method_11433() {
        return 0;
    }

    public int method_11434() {
        return 0;
    }

    public void method_11437(class_2602 arg0) {
    }
}
