// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_971 {
    public class_2960 method_4175(class_1641 arg0) {
        return null;
    }
}
