// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1525 {
    public Object method_6862(class_1309 arg0) {
        return null;
    }
}
