// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2735 {
    public void method_11802(class_2602 arg0) {
    }

    public int method_11803() {
        return 0;
    }
}
