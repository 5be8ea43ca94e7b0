// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1513 {
    public void method_6840(class_243 arg0) {
    }
}
