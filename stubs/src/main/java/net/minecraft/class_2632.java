// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2632 {
    public boolean method_11340() {
        return false;
    }

    public void method_11341(class_2602 arg0) {
    }

    public Object method_11342() {
        return null;
    }
}
