// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4841 {
    public void method_24808(class_4076 arg0) {
    }

    public void method_24809(class_4076 arg0) {
    }
}
