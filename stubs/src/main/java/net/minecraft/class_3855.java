// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3855 {
    public void method_16936(class_1799 arg0) {
    }
}
