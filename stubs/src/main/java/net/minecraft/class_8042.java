// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8042 {
    public void method_48329(class_2602 arg0) {
    }
}
