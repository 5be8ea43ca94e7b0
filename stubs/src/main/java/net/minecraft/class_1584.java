// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1584 {
    public static class_5132.class_5133 method_26920() {
        return null;
    }

    public int method_7070() {
        return 0;
    }

    public int method_7072() {
        return 0;
    }

    public int method_7074() {
        return 0;
    }
}
