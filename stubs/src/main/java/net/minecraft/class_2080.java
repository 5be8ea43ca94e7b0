// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2080 {
    public void method_8990(class_3222 arg0, class_1297 arg1, class_1282 arg2) {
    }
}
