// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_884 {
    public class_2960 method_3895(class_1430 arg0) {
        return null;
    }
}
