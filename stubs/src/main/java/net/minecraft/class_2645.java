// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2645 {
    public Object method_11427(class_2602 arg0) {
        return null;
    }

    public int method_36148() {
        return 0;
    }
}
