// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4851 {
    public void method_24861(class_3222 arg0, class_1297 arg1, class_243 arg2, int arg3) {
    }
}
