// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_967 {
    public class_2960 method_57818(class_1639 arg0) {
        return null;
    }
}
