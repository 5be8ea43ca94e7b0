// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8590 {
    public float comp_1730() {
        return 0;
    }

    public void method_52281(class_2792 arg0) {
    }
}
