// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7214 {
    public class_2960 method_41966(class_7110 arg0) {
        return null;
    }
}
