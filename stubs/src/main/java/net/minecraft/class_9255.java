// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9255 {
    public class_2960 method_57803(class_9254 arg0) {
        return null;
    }
}
