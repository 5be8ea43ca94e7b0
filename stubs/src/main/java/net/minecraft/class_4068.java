// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4068 {
    public void method_25394(class_332 arg0, int arg1, int arg2, float arg3) {
    }
}
