// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_910 {
    public Object method_3983(class_1498 arg0) {
        return null;
    }
}
