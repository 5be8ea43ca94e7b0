// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5598 {
    public void method_2821(float arg0, float arg1, float arg2) {
    }
}
