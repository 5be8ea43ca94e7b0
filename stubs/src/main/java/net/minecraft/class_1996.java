// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1996 {
    public void method_8784(class_3222 arg0, class_6880<class_1842> arg1) {
    }
}
