// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2761 {
    public Object method_11871() {
        return null;
    }

    public void method_11872(class_2602 arg0) {
    }

    public Object method_11873() {
        return null;
    }
}
