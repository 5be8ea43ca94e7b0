// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_934 {
    public class_2960 method_4092(class_1604 arg0) {
        return null;
    }
}
