// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5829 {
    public void method_33702(class_1799 arg0, class_1799 arg1, class_5536 arg2) {
    }
}
