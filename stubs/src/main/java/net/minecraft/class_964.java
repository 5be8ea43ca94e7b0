// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_964 {
    public class_2960 method_4153(class_1528 arg0) {
        return null;
    }
}
