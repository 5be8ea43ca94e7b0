// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6630 {
    public void method_38755() {
    }

    public void method_38759() {
    }

    public void method_38762() {
    }
}
