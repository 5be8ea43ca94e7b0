// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2108 {
    public void method_9080(class_3222 arg0, class_243 arg1) {
    }
}
