// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5774 {
    public Object method_33306(class_5762 arg0) {
        return null;
    }
}
