// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9087 {
    public void method_55845(class_9088 arg0) {
    }
}
