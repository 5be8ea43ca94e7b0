// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2131 {
    public void method_9132(class_3222 arg0, class_1429 arg1) {
    }
}
