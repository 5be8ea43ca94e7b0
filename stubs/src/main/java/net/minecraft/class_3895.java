// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3895 {
    public void method_17187(class_2602 arg0) {
    }

    public Object method_17188() {
        return null;
    }
}
