// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2899 {
    public int comp_1567() {
        return 0;
    }

    public class_8595 comp_1568() {
        return null;
    }

    public Object method_12591(class_2896 arg0) {
        return null;
    }
}
