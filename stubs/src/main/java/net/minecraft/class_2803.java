// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2803 {
    public Object comp_1963() {
        return null;
    }

    public void method_12133(class_8706 arg0) {
    }
}
