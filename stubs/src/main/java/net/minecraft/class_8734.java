// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8734 {
    public Object comp_2258() {
        return null;
    }

    public Object comp_2259() {
        return null;
    }

    public void method_53042(class_8732 arg0) {
    }
}
