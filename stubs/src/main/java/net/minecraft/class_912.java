// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_912 {
    public Object method_4163(class_1642 arg0) {
        return null;
    }
}
