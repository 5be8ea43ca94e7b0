// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7287 {
    public class_2960 method_42606(class_7260 arg0) {
        return null;
    }
}
