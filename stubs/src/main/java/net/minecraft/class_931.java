// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_931 {
    public class_2960 method_4083(class_1440 arg0) {
        return null;
    }
}
