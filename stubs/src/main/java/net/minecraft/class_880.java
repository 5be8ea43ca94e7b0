// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_880 {
    public class_2960 method_3885(class_1549 arg0) {
        return null;
    }
}
