// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_908 {
    public class_2960 method_3981(class_1570 arg0) {
        return null;
    }
}
