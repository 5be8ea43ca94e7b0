// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5569 {
    public Object method_31749() {
        return null;
    }

    public Object method_31750(class_1297.class_5529 arg0) {
        return null;
    }
}
