// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5888 {
    public void method_34115(class_2602 arg0) {
    }

    public boolean method_34116() {
        return false;
    }
}
