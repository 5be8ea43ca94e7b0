// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2069 {
    public void method_8960(class_3222 arg0, class_1799 arg1, int arg2) {
    }
}
