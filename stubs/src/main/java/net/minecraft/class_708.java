// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_708 {
    public void method_3092(int arg0) {
    }

    public void method_3093(int arg0) {
    }
}
