// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6405 {
    public void method_37240(class_3222 arg0, class_1538 arg1, java.util.List<class_1297> arg2) {
    }
}
