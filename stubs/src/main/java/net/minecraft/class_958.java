// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_958 {
    public class_2960 method_4139(class_1481 arg0) {
        return null;
    }
}
