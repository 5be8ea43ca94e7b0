// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2666 {
    public Object comp_1726() {
        return null;
    }

    public void method_11486(class_2602 arg0) {
    }
}
