// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4999 {
    public Object method_26421(class_4985 arg0) {
        return null;
    }
}
