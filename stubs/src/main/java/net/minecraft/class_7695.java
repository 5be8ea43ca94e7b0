// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7695 {
    public class_7699 method_45322() {
        return null;
    }

    public boolean method_45382(class_7699 arg0) {
        return false;
    }
}
