// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_813 {
    public class_2960 method_3510() {
        return null;
    }

    public int method_3511() {
        return 0;
    }
}
