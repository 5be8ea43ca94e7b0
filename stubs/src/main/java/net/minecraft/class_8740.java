// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8740 {
    public void method_12697(class_2935 arg0) {
    }
}
