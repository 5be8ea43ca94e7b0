// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6407 {
    public void method_37257(class_3222 arg0) {
    }
}
