// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3992 {
    public class_2960 method_18045(class_3989 arg0) {
        return null;
    }
}
