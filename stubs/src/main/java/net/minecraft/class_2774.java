// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2774 {
    public Object method_11909(class_2602 arg0) {
        return null;
    }

    public int method_11910() {
        return 0;
    }

    public class_2487 method_11911() {
        return null;
    }
}
