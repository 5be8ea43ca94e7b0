// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2815 {
    public Object method_12198(class_2792 arg0) {
        return null;
    }

    public int method_36168() {
        return 0;
    }
}
