// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_905 {
    public class_2960 method_3972(class_1571 arg0) {
        return null;
    }
}
