// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9815 {
    public Object comp_2859() {
        return null;
    }

    public void method_60930(class_8705 arg0) {
    }
}
