// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4907 {
    public void method_25499(class_333 arg0, class_2561 arg1) {
    }
}
