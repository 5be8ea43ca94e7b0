// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_410 {
    public void method_2125(int arg0) {
    }
}
