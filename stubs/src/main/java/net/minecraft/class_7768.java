// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7768 {
    public void method_45824(int arg0, int arg1) {
    }
}
