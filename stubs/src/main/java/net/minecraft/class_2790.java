// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2790 {
    public java.util.Map<class_5321<? extends class_2378<?>>, class_6864.class_5748> method_12000() {
        return null;
    }

    public void method_12001(class_8705 arg0) {
    }
}
