// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4013 {
    public void method_14491(class_3300 arg0) {
    }
}
