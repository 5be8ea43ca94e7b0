// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2641 {
    public Object method_11403(class_7157 arg0) {
        return null;
    }

    public void method_11404(class_2602 arg0) {
    }
}
