// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_887 {
    public class_2960 method_3899(class_1548 arg0) {
        return null;
    }
}
