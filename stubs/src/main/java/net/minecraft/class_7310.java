// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7310 {
    public class_2960 method_42744(class_7298 arg0) {
        return null;
    }
}
