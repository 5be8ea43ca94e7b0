// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2933 {
    public void method_12698(class_2937 arg0) {
    }
}
