// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2014 {
    public void method_8831(class_3222 arg0, class_1642 arg1, class_1646 arg2) {
    }
}
