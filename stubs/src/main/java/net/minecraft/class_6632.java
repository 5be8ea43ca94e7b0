// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6632 {
    public void method_38764() {
    }

    public void method_38766() {
    }
}
