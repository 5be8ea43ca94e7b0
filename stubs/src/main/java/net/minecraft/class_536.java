// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_536 {
    public void method_2782(class_531 arg0) {
    }
}
