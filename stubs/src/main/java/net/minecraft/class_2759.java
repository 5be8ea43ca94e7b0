// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2759 {
    public Object method_11869(class_2602 arg0) {
        return null;
    }

    public Object method_11870() {
        return null;
    }

    public Object method_30732() {
        return null;
    }
}
