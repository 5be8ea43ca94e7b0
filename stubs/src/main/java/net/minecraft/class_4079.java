// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4079 {
    public void method_18750(long arg0, int arg1, boolean arg2) {
    }
}
