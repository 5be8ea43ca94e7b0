// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5898 {
    public Object method_34165(class_2602 arg0) {
        return null;
    }

    public int method_34166() {
        return 0;
    }
}
