// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_948 {
    public Object method_4122(class_1473 arg0) {
        return null;
    }
}
