// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_933 {
    public Object method_4090(class_1593 arg0) {
        return null;
    }
}
