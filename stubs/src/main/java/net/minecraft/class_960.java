// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_960 {
    public Object method_4144(class_1634 arg0) {
        return null;
    }
}
