// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_961 {
    public class_2960 method_4145(class_1496 arg0) {
        return null;
    }
}
