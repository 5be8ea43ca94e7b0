// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_937 {
    public Object method_4097(class_1456 arg0) {
        return null;
    }
}
